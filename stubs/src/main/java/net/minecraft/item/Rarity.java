// Stand-in for Minecraft 1.16.5 with Forge 36: item rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC;
}
