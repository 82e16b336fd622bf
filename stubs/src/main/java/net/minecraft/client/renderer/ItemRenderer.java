// Stand-in for Minecraft 1.16.5 with Forge 36: draws items.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
