// Stand-in for Minecraft 1.16.5 with Forge 36: a player's hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND;
}
