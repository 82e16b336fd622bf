// Stand-in for Minecraft 1.16.5 with Forge 36: how an entity is placed in the world it moves to. Any teleporter but the
// vanilla one puts it at the same position there.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
