/*
 * Registers a client-side renderer for EnragedBlasterEntity and defines the box model it draws.
 * The ModelRegistryEvent handler binds the entity to an anonymous MobRenderer built with a new
 * Modelgaster_blaster, a 0.7 float argument and the blaster.png texture. The model's constructor
 * builds three root parts: head with five rotated children, and jaw1 and jaw2 with one rotated
 * child each. The render method draws those three roots, and the pose method turns the head from
 * yaw and pitch and swings the jaws from the limb-swing inputs.
 */
package net.mcreator.sansmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sansmod.entity.EnragedBlasterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnragedBlasterRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class must be registered on an
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager, and each call creates a new renderer with
			// its own Modelgaster_blaster.
			RenderingRegistry.registerEntityRenderingHandler(EnragedBlasterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgaster_blaster(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sans_mod:textures/blaster.png");
					}
				};
			});
		}
	}

	/**
	 * Only head, jaw1 and jaw2 are drawn by the render method; the cube_r parts are attached to
	 * them as children with func_78792_a.
	 */
	public static class Modelgaster_blaster extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer jaw1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer jaw2;
		private final ModelRenderer cube_r7;

		public Modelgaster_blaster() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Child pivots are relative to the parent, so cube_r1's pivot at y 10 under head's y
			// 14 sits at y 24 in model space.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 10.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// A single X angle of -0.1309 tilts all nine boxes of cube_r1 together about its
			// pivot.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 1).func_228303_a_(3.0F, -10.0F, -6.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 1).func_228303_a_(-5.0F, -10.0F, -6.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 0).func_228303_a_(-5.0F, -13.0F, -11.0F, 2.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 4).func_228303_a_(-4.0F, -14.0F, -9.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 51).func_228303_a_(3.0F, -14.0F, -9.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 1).func_228303_a_(-2.0F, -15.0F, -11.0F, 4.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 0).func_228303_a_(3.0F, -13.0F, -11.0F, 2.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 29).func_228303_a_(-3.0F, -14.0F, -10.0F, 6.0F, 2.0F, 17.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 1).func_228303_a_(-3.0F, -12.0F, -8.0F, 6.0F, 2.0F, 17.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.0F, 0.0F);
			head.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 share pivot (0,-5,0) and Y angle 0.4363 but use Z angles 2.4435
			// and 0.6981, placing a 1x4x5 box at two orientations.
			setRotationAngle(cube_r2, 0.0F, 0.4363F, 2.4435F);
			cube_r2.func_78784_a(9, 29).func_228303_a_(-4.0F, -4.6283F, -0.0421F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -5.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.4363F, 0.6981F);
			cube_r3.func_78784_a(32, 29).func_228303_a_(-4.0F, 0.6217F, -0.0421F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 10.0F, 0.0F);
			head.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 have identical pivot and box and differ only in the sign of
			// their Z angle, -0.2618 versus 0.2618.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2618F);
			cube_r4.func_78784_a(56, 58).func_228303_a_(-1.0F, -18.0F, -4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 10.0F, 0.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2618F);
			cube_r5.func_78784_a(56, 58).func_228303_a_(-1.0F, -18.0F, -4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// jaw1 and jaw2 are roots rather than children of head, so head's yaw and pitch do not
			// move them. Their child pivots cancel the x offset, so (4,18,-3)+(-4,6,3) and
			// (-4,18,-3)+(4,6,3) both land at (0,24,0), matching cube_r1.
			jaw1 = new ModelRenderer(this);
			jaw1.func_78793_a(4.0F, 18.0F, -3.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, 6.0F, 3.0F);
			jaw1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3155F, -0.2494F, 0.0804F);
			cube_r6.func_78784_a(0, 1).func_228303_a_(2.0F, -5.0F, -9.0F, 2.0F, 1.0F, 16.0F, 0.0F, false);

			jaw2 = new ModelRenderer(this);
			jaw2.func_78793_a(-4.0F, 18.0F, -3.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0F, 6.0F, 3.0F);
			jaw2.func_78792_a(cube_r7);
			// Negated Y and Z angles and a box at x -4..-2 instead of 2..4 mirror jaw1 across x 0.
			setRotationAngle(cube_r7, -0.3155F, 0.2494F, -0.0804F);
			cube_r7.func_78784_a(0, 1).func_228303_a_(-4.0F, -5.0F, -9.0F, 2.0F, 1.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Colour, light and overlay values pass through unchanged to each root.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			jaw1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			jaw2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles directly and is also used by the constructor to set each child's
		 * fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a headYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = headYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both jaws turn about Y from limbSwing scaled by 0.6662, with π added only to jaw1's
			// argument. Multiplying by limbSwingAmount makes both angles 0 when limbSwingAmount is
			// 0.
			this.jaw1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.jaw2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 0) * 1.0F * limbSwingAmount;
		}
	}
}
