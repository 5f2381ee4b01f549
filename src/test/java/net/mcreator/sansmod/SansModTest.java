/*
 * Tests the mod end to end against an in-memory world. Each test gets a fresh world with one
 * server player, and the mod is loaded once before all tests. The tests check the registry
 * contents and the behaviour of each item, block, effect and entity, driving time with
 * world.tick() and asserting exact health, food, motion and log values.
 */
package net.mcreator.sansmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.sansmod.block.*;
import net.mcreator.sansmod.entity.*;
import net.mcreator.sansmod.item.*;
import net.mcreator.sansmod.itemgroup.SansModItemGroup;
import net.mcreator.sansmod.potion.GlitchedPotionEffect;
import net.mcreator.sansmod.procedures.BoneAttackEntityCollidesInTheBlockProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.*;

class SansModTest {
	/**
	 * JUnit builds a new instance for each test, so every test starts with its own world.
	 */
	final World world = new World();
	final ServerPlayerEntity player = new ServerPlayerEntity(world);
	{
		// The player is added first, so world.entities.get(1) is always the next entity a test
		// spawns.
		world.func_217376_c(player);
	}

	@BeforeAll
	static void load() throws Exception {
		// Runs the mod's registration once; every registry and holder read below depends on it.
		StandInLoader.load();
	}

	static Set<String> modNames(IForgeRegistry<?> registry) {
		// Keeps only keys in the sans_mod namespace and returns their paths, so vanilla entries do
		// not affect set comparisons.
		return registry.getKeys().stream().filter(key -> key.namespace.equals("sans_mod")).map(key -> key.path).collect(Collectors.toSet());
	}

	static Set<String> set(String... names) {
		return new HashSet<>(Arrays.asList(names));
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	@Test
	void loadRegistersEveryElementFillsTheHoldersAndGivesEachEntityARenderer() {
		// Both blocks also appear among the items, because each block element also adds a
		// BlockItem.
		assertEquals(set("bone_attack", "blue_bone_attack"), modNames(ForgeRegistries.BLOCKS));
		assertEquals(set("bone", "gasters_hand", "hot_dog", "ketchup", "mask_helmet", "bad_time_initiator", "bone_attack", "blue_bone_attack"),
				modNames(ForgeRegistries.ITEMS));
		assertEquals(set("projectile_bone", "enraged_sans", "enraged_blaster", "g_hand", "gaster", "mystery_man"), modNames(ForgeRegistries.ENTITIES));
		assertEquals(set("glitched"), modNames(ForgeRegistries.POTIONS));
		assertEquals(set("gastlaugh"), modNames(ForgeRegistries.SOUND_EVENTS));
		// The holder order here must match the order of the names in the list, since the
		// comparison is by list position.
		assertEquals(Arrays.asList("bone", "gasters_hand", "hot_dog", "ketchup", "mask_helmet", "bad_time_initiator", "glitched", "bone_attack", "blue_bone_attack"),
				Stream.of(BoneItem.item, GastersHandItem.item, HotDogItem.item, KetchupItem.item, MaskItem.helmet, BadTimeInitiatorItem.item,
						GlitchedPotionEffect.potion, BoneAttackBlock.block, BlueBoneAttackBlock.block).map(entry -> entry.getRegistryName().path).collect(Collectors.toList()));
		for (String name : modNames(ForgeRegistries.ENTITIES))
			assertNotNull(RenderingRegistry.renderer(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sans_mod", name))), name);
		assertEquals("tabsans_mod", SansModItemGroup.tab.label);
		// The tab's icon stack must hold bad_time_initiator.
		assertSame(BadTimeInitiatorItem.item, SansModItemGroup.tab.func_78016_d().func_77973_b());
		for (String name : modNames(ForgeRegistries.ITEMS))
			assertSame(SansModItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("sans_mod", name)).group, name);
	}

	@Test
	void boneFliesWithCritsUntilItLandsAndHurtsAMobWithoutSticking() {
		ItemStack bone = new ItemStack(BoneItem.item);
		player.setHeldItem(Hand.MAIN_HAND, bone);
		assertEquals(ActionResultType.SUCCESS, bone.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).type);
		// Releasing with 0 ticks left fires the bone. The resulting arrow is at index 1, right
		// after the player.
		bone.func_77973_b().func_77615_a(bone, world, player, 0);
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(1);
		// Expected values: damage 3.0, knockback 2, no pickup, and the bone item loses 1
		// durability.
		assertEquals(Arrays.asList(3.0, 2, AbstractArrowEntity.PickupStatus.DISALLOWED, 1), Arrays.asList(arrow.damage, arrow.knockback, arrow.field_70251_a, bone.damage));
		// Each tick while the arrow is in flight must add exactly one particle at the arrow's
		// current position. The loop ends once the arrow leaves the world.
		for (int ticks = 1; world.entities.contains(arrow); ticks++) {
			world.tick();
			assertEquals(ticks, world.particles.size());
			assertEquals(Arrays.asList(ParticleTypes.field_197614_g, arrow.x, arrow.y, arrow.z), world.particles.get(ticks - 1));
		}
		assertEquals(0, arrow.y);
		LivingEntity mob = (LivingEntity) GHandEntity.entity.create(world);
		mob.setPosition(0, 0, 5);
		world.func_217376_c(mob);
		bone.func_77973_b().func_77615_a(bone, world, player, 0);
		tick(5);
		// The mob starts at 10 and must end at 4 after one shot five blocks away. The second
		// getter must stay 0.
		assertEquals(4, mob.getHealth());
		assertEquals(0, mob.func_85035_bI());
	}

	@Test
	void gastersHandShootsABoneAndCoolsDown() {
		ItemStack hand = new ItemStack(GastersHandItem.item);
		player.setHeldItem(Hand.MAIN_HAND, hand);
		hand.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(6, ((AbstractArrowEntity) world.entities.get(1)).damage);
		// After 19 ticks the 20-tick cooldown is still active; the 20th tick clears it.
		tick(19);
		assertTrue(player.func_184811_cZ().func_185141_a(GastersHandItem.item));
		tick(1);
		assertFalse(player.func_184811_cZ().func_185141_a(GastersHandItem.item));
	}

	@Test
	void hotDogAndKetchupFeedAndKetchupLeavesABottleInSurvivalOnly() {
		player.func_71024_bL().func_75114_a(5);
		ItemStack hotDog = new ItemStack(HotDogItem.item);
		HotDogItem.item.func_77654_b(hotDog, world, player);
		// Food level 5 plus 7 from the hot dog gives 12. The single stack is then empty.
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertTrue(hotDog.func_190926_b());
		ItemStack ketchup = new ItemStack(KetchupItem.item);
		ketchup.count = 2;
		KetchupItem.item.func_77654_b(ketchup, world, player);
		// Ketchup adds 3, giving 15. One of the 2 items is used and a bottle goes to the first
		// inventory slot.
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(1, ketchup.count);
		assertSame(Items.field_151069_bo, player.field_71071_by.items.get(0).func_77973_b());
		player.creative = true;
		// In creative mode, neither the ketchup count nor the bottle count changes.
		KetchupItem.item.func_77654_b(ketchup, world, player);
		assertEquals(1, ketchup.count);
		assertEquals(1, player.field_71071_by.items.get(0).count);
		player.creative = false;
		// With the last ketchup used in survival, the returned stack itself is the bottle.
		assertSame(Items.field_151069_bo, KetchupItem.item.func_77654_b(ketchup, world, player).func_77973_b());
		player.field_71071_by.items.get(0).count = 64;
		// The full bottle stack and 35 more slots of bones leave no room. The next bottle must be
		// dropped as an ItemEntity at index 1.
		while (player.field_71071_by.items.size() < 36)
			player.field_71071_by.items.add(new ItemStack(BoneItem.item));
		ketchup.count = 2;
		KetchupItem.item.func_77654_b(ketchup, world, player);
		assertSame(Items.field_151069_bo, ((ItemEntity) world.entities.get(1)).stack.func_77973_b());
	}

	@Test
	void wornMaskGivesItsEffectsAndHasItsSoundAndTexture() {
		ItemStack mask = new ItemStack(MaskItem.helmet);
		player.armor.put(EquipmentSlotType.HEAD, mask);
		// One tick with the mask worn applies four effects, each lasting 60 ticks. Glitched has
		// amplifier 0 and the other three have amplifier 2.
		world.tick();
		for (Effect effect : Arrays.asList(GlitchedPotionEffect.potion, Effects.field_76428_l, Effects.field_76422_e, Effects.field_76429_m)) {
			assertEquals(60, player.func_70660_b(effect).func_76459_b());
			assertEquals(effect == GlitchedPotionEffect.potion ? 0 : 2, player.func_70660_b(effect).func_76458_c());
		}
		ArmorItem helmet = (ArmorItem) MaskItem.helmet;
		assertNotNull(helmet.material.func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sans_mod:gastlaugh")), helmet.material.func_200899_b());
		// Building a ResourceLocation from the armor texture string is the only check made on it.
		new RenderType(new ResourceLocation(helmet.getArmorTexture(mask, player, EquipmentSlotType.HEAD, null)));
	}

	@Test
	void glitchedMovesExperienceAndFoodTogetherAndPushesEachTick() {
		player.experienceTotal = 100;
		player.func_71024_bL().func_75114_a(10);
		// A 5-tick glitched effect is checked over 4 ticks, so it stays active for every checked
		// tick.
		player.func_195064_c(new EffectInstance(GlitchedPotionEffect.potion, 5, 0, false, false));
		for (int i = 0; i < 4; i++) {
			int experience = player.experienceTotal, food = player.func_71024_bL().func_75116_a();
			world.tick();
			// The direction is taken from the experience change. Food and both horizontal motion
			// parts must move the same way, by 5, 3 and 0.1, with no vertical motion.
			int sign = player.experienceTotal > experience ? 1 : -1;
			assertEquals(Arrays.asList(5 * sign, 3 * sign, 0.1 * sign, 0.0, 0.1 * sign), Arrays.asList(player.experienceTotal - experience,
					player.func_71024_bL().func_75116_a() - food, player.func_213322_ci().field_72450_a, player.func_213322_ci().field_72448_b, player.func_213322_ci().field_72449_c));
		}
	}

	@Test
	void procedureWithoutItsEntityWarnsOnlyWhenTheDependencyIsMissing() {
		List<String> warnings = new ArrayList<>();
		// Collects each formatted log message so the warnings can be counted.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) SansModMod.LOGGER).addAppender(appender);
		BoneAttackEntityCollidesInTheBlockProcedure.executeProcedure(new HashMap<>());
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure BoneAttackEntityCollidesInTheBlock!"), warnings);
		// singletonMap accepts a null value, so the key is present but empty. The count must stay
		// at 1, and no player is hurt.
		BoneAttackEntityCollidesInTheBlockProcedure.executeProcedure(Collections.singletonMap("entity", null));
		assertEquals(1, warnings.size());
		assertEquals(20, player.getHealth());
	}

	@Test
	void enragedSansTargetsThePlayerAndHitsItWithBones() {
		// The player stands six blocks from the origin, where the sans spawns.
		player.setPosition(0, 0, 6);
		MobEntity sans = (MobEntity) EnragedSansEntity.entity.create(world);
		world.func_217376_c(sans);
		world.tick();
		assertSame(player, sans.func_70638_az());
		// Within 25 more ticks the ranged goal must have landed at least one bone.
		tick(25);
		assertTrue(player.getHealth() < 20);
	}

	@Test
	void enragedBlasterLosesHealthEveryFortyTicksUntilGone() {
		LivingEntity blaster = (LivingEntity) EnragedBlasterEntity.entity.create(world);
		world.func_217376_c(blaster);
		tick(39);
		// At 39 ticks health is still 10. Tick 40 takes one health, leaving 9, and the persistent
		// "die" value reads 0.0.
		assertEquals(10, blaster.getHealth());
		tick(1);
		assertEquals(Arrays.asList(9.0F, 0.0), Arrays.asList(blaster.getHealth(), blaster.getPersistentData().func_74769_h("die")));
		// 10 health times 40 ticks is 400. At tick 399 the blaster is still present; tick 400
		// removes it.
		tick(359);
		assertTrue(world.entities.contains(blaster));
		tick(1);
		assertFalse(world.entities.contains(blaster));
	}

	@Test
	void creaturesTickInAWorldAndRespawnFromTheirPacket() {
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(GHandEntity.entity, GasterEntity.entity, MysteryManEntity.entity)) {
			Entity creature = type.create(world);
			creature.setPosition(1, 2, 3);
			world.func_217376_c(creature);
			world.tick();
			assertTrue(world.entities.contains(creature));
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) creature.func_213297_N();
			Entity copy = packet.type.customClientSpawn(packet, world);
			// The copy built from the spawn packet must keep the original's class and type, and z
			// = 3.0.
			assertEquals(Arrays.asList(creature.getClass(), type, 3.0), Arrays.asList(copy.getClass(), copy.type, copy.z));
		}
	}

	@Test
	void everyRendererDrawsItsModelWithItsOwnTexture() {
		// Each row gives the entity name, its texture file, and whether some model part must end
		// up turned. A non-empty third column means a part's yaw is about π/2 after rendering with
		// yaw 90 at light 100.
		String[][] textures = {{"enraged_sans", "sans", "turns"}, {"enraged_blaster", "blaster", "turns"}, {"gaster", "mask", "turns"}, {"g_hand", "hand_1", ""},
				{"mystery_man", "redacted", ""}};
		for (String[] texture : textures) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sans_mod", texture[0]));
			Set<String> drawn = new HashSet<>();
			List<Float> yaws = new ArrayList<>();
			RenderingRegistry.renderer(type).render(type.create(world), 90, new MatrixStack(), renderType -> (matrixStack, box, light) -> {
				drawn.add(renderType.texture + " " + light);
				matrixStack.parts.forEach(part -> yaws.add(part.field_78796_g));
			}, 100);
			Set<String> expected = set("sans_mod:textures/" + texture[1] + ".png 100");
			// Only enraged_sans also draws its glow texture, at its own light value.
			if (texture[0].equals("enraged_sans"))
				expected.add("sans_mod:textures/sans_glow.png 15728640");
			assertEquals(expected, drawn);
			assertEquals(!texture[2].isEmpty(), yaws.stream().anyMatch(yaw -> Math.abs(yaw - Math.PI / 2) < 1e-4), texture[0]);
		}
		// The bone projectile goes through the item renderer, so the last stack that renderer drew
		// must be the bone item.
		RenderingRegistry.renderer(BoneItem.arrow).render(BoneItem.arrow.create(world), 0, new MatrixStack(), null, 100);
		List<ItemStack> items = Minecraft.func_71410_x().func_175599_af().drawn;
		assertSame(BoneItem.item, items.get(items.size() - 1).func_77973_b());
	}

	@Test
	void boneAttackHurtsAnyoneInsideAndBlueBoneOnlyTheMoving() {
		BoneAttackBlock.block.func_196262_a(BoneAttackBlock.block.func_176223_P(), world, new BlockPos(0, 0, 0), player);
		// Standing inside the bone attack block costs the player 3 health, from 20 to 17. It also
		// sets a motion multiplier of 0.25 horizontally and about 0.05 vertically.
		assertEquals(17, player.getHealth());
		assertEquals(Arrays.asList(0.25, 0.05000000074505806, 0.25),
				Arrays.asList(player.motionMultiplier.field_72450_a, player.motionMultiplier.field_72448_b, player.motionMultiplier.field_72449_c));
		PlayerEntity other = new PlayerEntity(world);
		// A player that is only falling takes no damage from the blue bone and gets no multiplier.
		other.func_213293_j(0, -0.08, 0);
		BlueBoneAttackBlock.block.func_196262_a(BlueBoneAttackBlock.block.func_176223_P(), world, new BlockPos(0, 0, 0), other);
		assertEquals(20, other.getHealth());
		assertNull(other.motionMultiplier);
		other.func_213293_j(0.1, 0, 0);
		BlueBoneAttackBlock.block.func_196262_a(BlueBoneAttackBlock.block.func_176223_P(), world, new BlockPos(0, 0, 0), other);
		// Moving sideways at 0.1 costs 6 health, from 20 to 14, and sets the multiplier.
		assertEquals(14, other.getHealth());
		assertNotNull(other.motionMultiplier);
	}
}
