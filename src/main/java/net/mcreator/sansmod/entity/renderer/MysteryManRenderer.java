/*
 * Registers a client-side renderer for MysteryManEntity that draws a fixed figure of seven boxes
 * with redacted.png. ModelRegisterHandler gives RenderingRegistry a factory that wraps a new
 * Modelredacted in a MobRenderer each time it runs. The model builds its single piece, bb_main,
 * once in the constructor and never changes it afterwards. Its angle method is empty and
 * setRotationAngle is never called, so bb_main keeps its starting angles.
 */
package net.mcreator.sansmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sansmod.entity.MysteryManEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MysteryManRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// 0.5f is the shadow size passed to MobRenderer, the same value the other renderers
			// use.
			RenderingRegistry.registerEntityRenderingHandler(MysteryManEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelredacted(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sans_mod:textures/redacted.png");
					}
				};
			});

		}

	}

	public static class Modelredacted extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelredacted() {
			// The texture is 64 wide and 32 tall, unlike the 32 by 32 textures of the other
			// models. Texture offsets such as (32, 0) and (44, 14) depend on that extra width.
			field_78090_t = 64;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first two boxes stack along the second axis without a gap. This one spans -9 to
			// 0, since -9 + 9 = 0, and the next spans -18 to -9.
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(3, 2)
					.func_228303_a_(-4.0F, -18.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(32, 0)
					.func_228303_a_(-3.0F, -26.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(8, 4)
					.func_228303_a_(2.0F, -31.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(44, 14)
					.func_228303_a_(8.0F, -32.0F, -4.0F, 2.0F, 10.0F, 8.0F, 0.0F, false);
			// The two 3x3x3 boxes both use texture offset (0, 26), so they draw the same texture
			// region.
			bb_main.func_78784_a(0, 26)
					.func_228303_a_(3.0F, -16.0F, 2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 26)
					.func_228303_a_(4.0F, -19.0F, -5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
								   int packedOverlay, float red, float green, float blue, float alpha) {
			// bb_main is the only root, so every box above is drawn by this single call.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The method is left empty, so the pose never changes as the entity moves.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
		}
	}
}
