// Stand-in for Minecraft 1.16.5 with Forge 36: block materials, plain constants.
package net.minecraft.block.material;

/**
 * Unlike the game's, these carry no flags.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151567_E = new Material();
}
