/*
 * Gives the Yendarord mob its client-side look. On the model registry event, a MobRenderer is
 * registered for YendarordEntity.entity that pairs Modelcustom_model with one fixed texture. The
 * model builds a tree of boxes once, in its constructor. Two body pieces, a head and two wings are
 * the roots, and every other piece hangs from one of them as a child. Each frame, func_225597_a_
 * sets angles from the entity's look and limb swing, and func_225598_a_ then draws the five roots.
 */
package net.mcreator.thelegendofettrian.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegendofettrian.entity.YendarordEntity;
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
public class YendarordRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YendarordEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The model's UV offsets are read against a 128 by 128 sheet, so this
							// image must keep that layout.
							return new ResourceLocation("the_legend_of_ettrian:textures/texture.png");
						}
					});
		}
	}

	/**
	 * Each cube_r field is a sub-piece attached to one root part. A part's angle applies to all
	 * the boxes on it, so a box needing its own fixed tilt gets its own child part.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer upperBodyPart1;
		private final ModelRenderer upperBodyPart2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftwing;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer rightwing;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public Modelcustom_model() {
			// These are the texture sheet's width and height in pixels. Offsets such as (36, 30)
			// below assume this size, so changing the image size means changing these values too.
			field_78090_t = 128;
			field_78089_u = 128;

			upperBodyPart1 = new ModelRenderer(this);
			// The first call sets the pivot. Each box then takes a texture offset, a corner (x, y,
			// z) and a size (x, y, z), so this box spans x -8 to 9 (17 wide) and y 3.9 to 6.9.
			upperBodyPart1.func_78793_a(0.0F, 0.0F, 0.0F);
			upperBodyPart1.func_78784_a(0, 16).func_228303_a_(-8.0F, 3.9F, -0.5F, 17.0F, 3.0F, 3.0F, 0.0F, false);

			upperBodyPart2 = new ModelRenderer(this);
			// A pivot at y 6.9 sits on the bottom edge of the box above (3.9 plus height 3). The
			// three crossbars narrow from 15 to 13 to 11 wide, losing one unit at each end: -9..6,
			// -8..5 and -7..4.
			upperBodyPart2.func_78793_a(2.0F, 6.9F, -0.5F);
			upperBodyPart2.func_78784_a(23, 39).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(36, 30).func_228303_a_(-9.0F, 1.5F, 0.5F, 15.0F, 2.0F, 2.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(34, 36).func_228303_a_(-8.0F, 4.0F, 0.5F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(0, 38).func_228303_a_(-7.0F, 6.5F, 0.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child, cube_r1 is drawn whenever upperBodyPart2 is drawn, and it inherits that
			// part's pivot and its per-frame yaw and pitch.
			upperBodyPart2.func_78792_a(cube_r1);
			// -0.3927 rad is minus pi/8, about -22.5 degrees around x.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(35, 40).func_228303_a_(-2.0F, 10.0F, 6.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			head1 = new ModelRenderer(this);
			head1.func_78793_a(0.0F, 4.0F, 0.0F);
			head1.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head1.func_78784_a(0, 6).func_228303_a_(-7.0F, -5.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head1.func_78784_a(0, 2).func_228303_a_(4.0F, -5.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 20.0F, 0.0F);
			head1.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 share the pivot (0, 20, 0) and use opposite 0.7854 rad (pi/4, 45
			// degree) rolls. Their boxes are mirrored, at -25..-22 and 22..25 in x, which makes a
			// symmetric pair on the head.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(0, 4).func_228303_a_(-25.0F, -13.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 20.0F, 0.0F);
			head1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(22.0F, -13.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			leftwing = new ModelRenderer(this);
			// Both wings pivot at y 24 and have no boxes of their own, only five rotated children,
			// so the z angle set each frame swings the whole wing.
			leftwing.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leftwing.func_78792_a(cube_r4);
			// The left pieces step their angles toward the plain 0.3491 rad (about 20 degree) yaw
			// of cube_r8, while their x start moves from -12 through -15, -17 and -19 to -21,
			// fanning the feathers outward.
			setRotationAngle(cube_r4, -0.1384F, 0.3215F, -0.4152F);
			// A depth of 0.0 makes each feather a flat plane rather than a solid box.
			cube_r4.func_78784_a(24, 4).func_228303_a_(-12.0F, -15.0F, 1.0F, 18.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			leftwing.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0939F, 0.3367F, -0.2778F);
			cube_r5.func_78784_a(0, 30).func_228303_a_(-15.0F, -17.0F, 1.0F, 18.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			leftwing.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0631F, 0.3435F, -0.1855F);
			cube_r6.func_78784_a(32, 12).func_228303_a_(-17.0F, -18.0F, 1.0F, 18.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			leftwing.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0317F, 0.3477F, -0.0928F);
			cube_r7.func_78784_a(36, 26).func_228303_a_(-19.0F, -20.0F, 1.0F, 18.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			leftwing.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.3491F, 0.0F);
			cube_r8.func_78784_a(0, 24).func_228303_a_(-21.0F, -19.0F, 1.0F, 20.0F, 1.0F, 1.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			rightwing.func_78792_a(cube_r9);
			// This piece mirrors cube_r4: the x tilt is the same, y and z are negated, and the box
			// runs from -6 to 12, reflecting -12..6 across x = 0.
			setRotationAngle(cube_r9, -0.1384F, -0.3215F, 0.4152F);
			cube_r9.func_78784_a(24, 0).func_228303_a_(-6.0F, -15.0F, 1.0F, 18.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			rightwing.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0939F, -0.3367F, 0.2778F);
			cube_r10.func_78784_a(0, 26).func_228303_a_(-3.0F, -17.0F, 1.0F, 18.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			rightwing.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0631F, -0.3435F, 0.1855F);
			cube_r11.func_78784_a(32, 8).func_228303_a_(-1.0F, -18.0F, 1.0F, 18.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			rightwing.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0317F, -0.3477F, 0.0928F);
			cube_r12.func_78784_a(0, 34).func_228303_a_(1.0F, -20.0F, 1.0F, 18.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			rightwing.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.3491F, 0.0F);
			cube_r13.func_78784_a(0, 22).func_228303_a_(1.0F, -19.0F, 1.0F, 20.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the five roots are drawn. Each root draws its children after applying its own
			// pivot and angles, so calling a child here as well would draw it twice.
			upperBodyPart1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBodyPart2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes fixed x, y and z angles in radians. In the shown code it is called only while the
		 * constructor builds the child pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees are converted to radians, so a netHeadYaw of 90 gives 90 / 57.2958 = 1.5708.
			// Both body pieces and the head take the same yaw and pitch, so the whole upper body,
			// including the child cube_r1, turns with the gaze.
			upperBodyPart2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			upperBodyPart2.field_78795_f = headPitch / (180F / (float) Math.PI);
			upperBodyPart1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			upperBodyPart1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The wings flap around z by cos(limbSwing * 0.6662) scaled by limbSwingAmount, so a
			// still mob (amount 0) holds them at 0. Adding pi puts the right wing in opposite
			// phase: with limbSwing 0 and amount 1, the left wing gets 1.0 rad and the right gets
			// -1.0 rad.
			this.leftwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head1.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
