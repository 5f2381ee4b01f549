/*
 * Registers a client-side renderer for EnragedSansEntity that draws the Modelsans box model with
 * sans.png and also through GlowingLayer with sans_glow.png. The renderer is created in a
 * ModelRegistryEvent handler, and its instance initializer attaches the layer, so every renderer
 * the factory builds carries it. GlowingLayer takes its model from func_215332_c and redraws it
 * with a fixed light value and white colour. The model has four roots: body with four rotated
 * children, two legs and a head. Its pose method turns the head from yaw and pitch and moves the
 * legs in opposite directions from the limb-swing inputs.
 */
package net.mcreator.sansmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sansmod.entity.EnragedSansEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnragedSansRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on an
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnragedSansEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsans(), 0.5f) {
					{
						// Runs as each anonymous renderer is constructed and passes that renderer
						// to the layer.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sans_mod:textures/sans.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over entity and model types so it can be added to any renderer whose model is an
	 * EntityModel of T.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(final IEntityRenderer<T, M> entityRenderer) {
			super(entityRenderer);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A new ResourceLocation and render type are built on every call, and the buffer is
			// bound to the glow texture instead of the one from func_110775_a.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("sans_mod:textures/sans_glow.png")));
			// The model is held as a raw EntityModel, so the call below is not checked against T.
			EntityModel entityModel = func_215332_c();
			// The fixed light value 15728640 is used in place of packedLightIn, and colour 1,1,1,1
			// draws the texture untinted.
			entityModel.func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1f);
		}
	}

	public static class Modelsans extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer head;

		public Modelsans() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Body pivots at y 13, and its four children pivot at y -2 relative to it, which is y
			// 11 in model space.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 13.0F, 0.0F);
			body.func_78784_a(4, 22).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// cube_r1 and cube_r3 mirror each other, with Z angles of 0.7854 and -0.7854 and boxes
			// spanning x -6..-2 and 2..6.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1.func_78784_a(0, 37).func_228303_a_(-6.0F, 1.0F, -1.75F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78792_a(cube_r2);
			// cube_r2 and cube_r4 share X angle -0.1745, negate Y and Z, and place their boxes at
			// x -8..-4 and 4..8.
			setRotationAngle(cube_r2, -0.1745F, -0.1309F, -0.7854F);
			cube_r2.func_78784_a(16, 37).func_228303_a_(-8.0F, -4.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
			cube_r3.func_78784_a(0, 37).func_228303_a_(2.0F, 1.0F, -1.75F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.1309F, 0.7854F);
			cube_r4.func_78784_a(16, 37).func_228303_a_(4.0F, -4.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// With pivots at x -3 and 3, leg1's boxes starting at -1.5 and leg2's at -2.5 span x
			// -4.5..-0.5 and 0.5..4.5, which is symmetric about x 0.
			leg1.func_78793_a(-3.0F, 17.0F, 0.0F);
			leg1.func_78784_a(35, 36).func_228303_a_(-1.5F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			leg1.func_78784_a(0, 57).func_228303_a_(-1.5F, 6.0F, -4.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			leg1.func_78784_a(0, 61).func_228303_a_(-1.5F, 5.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 17.0F, 0.0F);
			leg2.func_78784_a(35, 26).func_228303_a_(-2.5F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(0, 61).func_228303_a_(-2.5F, 5.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			leg2.func_78784_a(0, 57).func_228303_a_(-2.5F, 6.0F, -4.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, 0.0F);
			// The box spans y -11..0 from a pivot at y 8, so it extends upward to y -3 in model
			// space.
			head.func_78784_a(0, 0).func_228303_a_(-5.5F, -11.0F, -5.0F, 11.0F, 11.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The four roots are drawn in this order, and body's children are drawn through body.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles directly and is also used by the constructor for the children's
		 * fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a headPitch of 45 gives about
			// 0.7854.
			this.head.field_78796_g = headYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same MathHelper value of limbSwing, multiplied by 1 for leg1 and
			// -1 for leg2. This keeps their X angles equal and opposite: a value of 0.3 with
			// limbSwingAmount 1 gives 0.3 and -0.3.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
