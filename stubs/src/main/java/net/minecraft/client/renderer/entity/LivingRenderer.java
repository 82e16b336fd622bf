// Stand-in for Minecraft 1.16.5 with Forge 36: draws a living entity with a model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;
	protected float field_76989_e;

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	// The host poses the model from the entity, binds its texture and draws it with no overlay (655360).
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		float limbSwingAmount = Math.min(entity.field_70721_aZ, 1.0F);
		float limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
		field_77045_g.func_225597_a_(entity, limbSwing, limbSwingAmount, entity.field_70173_aa + partialTicks, entity.field_70759_as - entity.field_70761_aq, entity.field_70125_A);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(func_110775_a(entity));
		field_77045_g.func_225598_a_(matrixStack, null, packedLight, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public M func_217764_d() {
		return field_77045_g;
	}
}
