/*
 * Checks the mob type YendarordEntity.entity on both server and client. The first test spawns one
 * in the server world, confirms it joined, and reads its health and two attribute values. The
 * second poses a client-side instance and runs it through the registered MobRenderer. It then
 * reads the model parts' rotations by reflection through part() and checks the texture location
 * the renderer returns.
 */
package net.mcreator.thelegendofettrian;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thelegendofettrian.entity.YendarordEntity;
import net.mcreator.thelegendofettrian.entity.renderer.YendarordRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YendarordTest {
	@BeforeAll
	static void start() throws Exception {
		standin.Main.start();
	}

	@Test
	void yendarordJoinsTheServerWorldWithItsAttributes() {
		World world = Minecraft.func_71410_x().func_71401_C().func_241755_D_();
		LivingEntity mob = (LivingEntity) YendarordEntity.entity.func_200721_a(world);
		world.func_217376_c(mob);
		boolean found = false;
		// Scans every entity rather than stopping early, marking found once the spawned mob is
		// seen.
		for (Entity e : world.func_217416_b())
			found |= e == mob;
		// The mob is removed before the assertions, so a failing assertion does not leave it in
		// the server world.
		mob.func_70106_y();
		assertTrue(found);
		assertInstanceOf(MonsterEntity.class, mob);
		assertEquals(10, mob.func_110143_aJ());
		assertEquals(0.3, mob.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(3, mob.func_233637_b_(Attributes.field_233823_f_));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void rendererPosesTheModelAndBindsTheShippedTexture() throws Exception {
		Minecraft mc = Minecraft.func_71410_x();
		MobRenderer renderer = (MobRenderer) mc.func_175598_ae().field_78729_o.get(YendarordEntity.entity);
		YendarordRenderer.Modelcustom_model model = (YendarordRenderer.Modelcustom_model) renderer.func_217764_d();
		LivingEntity mob = (LivingEntity) YendarordEntity.entity.func_200721_a(mc.field_71441_e);
		// The expected angles below follow from these inputs. Head 50 minus body 20 gives 30
		// degrees for head1, pitch 15 gives 15 degrees for upperBodyPart1, and 2 and 0.5 feed the
		// wing swing.
		mob.field_70759_as = 50;
		mob.field_70761_aq = 20;
		mob.field_70125_A = 15;
		mob.field_184619_aG = 2;
		mob.field_70721_aZ = 0.5f;
		renderer.func_225623_a_(mob, 0, 1, null, null, 0);
		float rad = (float) Math.PI / 180F;
		assertEquals(30 * rad, part(model, "head1").field_78796_g, 1e-6);
		assertEquals(15 * rad, part(model, "upperBodyPart1").field_78795_f, 1e-6);
		// Each wing angle is the cosine of 2 times 0.6662, scaled by 0.5. The right wing adds PI,
		// putting it half a turn out of phase with the left.
		assertEquals(Math.cos(2 * 0.6662F) * 0.5, part(model, "leftwing").field_78808_h, 1e-6);
		assertEquals(Math.cos(2 * 0.6662F + Math.PI) * 0.5, part(model, "rightwing").field_78808_h, 1e-6);
		ResourceLocation texture = renderer.func_110775_a(mob);
		assertEquals(new ResourceLocation("the_legend_of_ettrian:textures/texture.png"), texture);
		// The texture manager must hold a texture at exactly the location the renderer returned.
		assertEquals(texture, mc.func_110434_K().func_229267_b_(texture).location);
	}

	/**
	 * getDeclaredField throws if no field has that name, which fails the calling test instead of
	 * returning null.
	 */
	static ModelRenderer part(Object model, String name) throws Exception {
		java.lang.reflect.Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
