// Stand-in for Minecraft 1.16.5 with Forge 36: the vanilla items the mod names, and the items of the vanilla blocks, registered under their ids.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));

	static {
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != Blocks.field_150350_a)
				register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + id));
		return item;
	}
}
