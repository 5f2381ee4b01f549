/*
 * Registers a client-side renderer for GHandEntity that draws a hand built from small boxes with
 * the hand_1.png texture, and swings its two finger groups as the entity moves.
 * ModelRegisterHandler, once subscribed to ModelRegistryEvent, gives RenderingRegistry a factory
 * that wraps a new Modelhand in a MobRenderer. Modelhand builds its whole piece tree once, in its
 * constructor. After that, func_225597_a_ sets only the two finger-group angles from the movement
 * inputs, and func_225598_a_ draws the three root pieces, hand, fingers1 and fingers2.
 */
package net.mcreator.sansmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sansmod.entity.GHandEntity;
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

/**
 * The outer class only groups the handler and the model, and the annotation limits it to the
 * client, where the rendering classes it uses exist.
 */
@OnlyIn(Dist.CLIENT)
public class GHandRenderer {

	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so an instance of ModelRegisterHandler, not the
		 * class, must be on the bus for Forge to call it. The event argument is not read.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory. Each renderer it builds gets its own new Modelhand, and
			// 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(GHandEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhand(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This returns the same texture for every entity and ignores the argument.
						return new ResourceLocation("sans_mod:textures/hand_1.png");
					}
				};
			});

		}

	}

	/**
	 * The cube_r pieces are reachable only through hand, fingers1 or fingers2 via func_78792_a, so
	 * each is drawn only when its parent is drawn.
	 */
	public static class Modelhand extends EntityModel<Entity> {
		private final ModelRenderer hand;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		/**
		 * fingers1 and fingers2 are separate roots, not children of hand, so func_225598_a_ must
		 * draw them itself.
		 */
		private final ModelRenderer fingers1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer fingers2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modelhand() {
			// These two values are set before the first new ModelRenderer(this), so every piece
			// built from this model is created after they hold 32.
			field_78090_t = 32;
			field_78089_u = 32;

			hand = new ModelRenderer(this);
			hand.func_78793_a(0.0F, 24.0F, 0.0F);
			hand.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -1.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			hand.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -4.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			hand.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			// This is the one box with texture offset (0, 28). Every other box in this model uses
			// (0, 0) and shares that texture region.
			hand.func_78784_a(0, 28)
					.func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			hand.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hand.func_78792_a(cube_r1);
			// 1.5708 is about π/2 radians, a quarter turn about the third axis. This turns the
			// four 4x1x1 bars of cube_r1.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, 1.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, 1.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -2.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 to cube_r4 share a pivot 3 units up the second axis from hand's own pivot.
			// Their odd angles tilt the boxes about that common point.
			cube_r2.func_78793_a(0.0F, -3.0F, 0.0F);
			hand.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 3.0589F, -1.2514F, -2.9419F);
			cube_r2.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, 1.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -3.0F, 0.0F);
			hand.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0434F, -0.9288F, 0.0864F);
			cube_r3.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, 1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -3.0F, 0.0F);
			hand.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -1.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, 2.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			fingers1 = new ModelRenderer(this);
			// The children below are offset by (0, 0.7, 2.3), so their pivot in model space is y
			// 20.3 + 0.7 = 21.0 and z -2.3 + 2.3 = 0. fingers2 reaches the same point, since 20.4
			// + 0.6 = 21.0.
			fingers1.func_78793_a(0.0F, 20.3F, -2.3F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.7F, 2.3F);
			fingers1.func_78792_a(cube_r5);
			// The per-finger tilts are fixed here in radians, and 0.3491 is about 20 degrees. The
			// animated swing is applied to the parent group, so it adds on top of these tilts
			// instead of replacing them.
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0)
					.func_228303_a_(0.0F, -3.6F, -5.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.7F, 2.3F);
			fingers1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0)
					.func_228303_a_(0.0F, -0.4F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.7F, 2.3F);
			fingers1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -4.0F, -5.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.7F, 2.3F);
			fingers1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.48F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, 0.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			fingers2 = new ModelRenderer(this);
			fingers2.func_78793_a(0.0F, 20.4F, -2.3F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.6F, 2.3F);
			fingers2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.4363F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0)
					.func_228303_a_(1.0F, -3.0F, -4.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.6F, 2.3F);
			fingers2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2182F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0)
					.func_228303_a_(1.0F, -0.7F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.6F, 2.3F);
			fingers2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2182F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -3.0F, -7.1F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.6F, 2.3F);
			fingers2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3054F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -0.6F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
								   int packedOverlay, float red, float green, float blue, float alpha) {
			// The render colour, light and overlay are passed through unchanged to all three
			// roots. A new root piece would need its own call here, or it would never be drawn.
			hand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			fingers1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			fingers2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * setRotationAngle overwrites all three angle fields. In this model it is called only in
		 * the constructor, for the cube_r children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The method writes only field_78795_f of the two finger groups, and the entity,
		 * ageInTicks and head arguments are not read. Both results scale by limbSwingAmount, so
		 * with limbSwingAmount 0 both angles become 0 whatever limbSwing is.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
			// the two finger groups swing in opposite phase
			fingers1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The "+ 0" keeps this line parallel to the one above. The two differ only by the π
			// term.
			fingers2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0) * limbSwingAmount;
		}
	}
}
