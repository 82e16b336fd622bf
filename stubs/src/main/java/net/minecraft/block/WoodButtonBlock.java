// Stand-in for Minecraft 1.16.5 with Forge 36: a wooden button; pressing is not part of the stand-in.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
