// Stand-in for Minecraft 1.16.5 with Forge 36: the kinds of mob spawns.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC;
}
