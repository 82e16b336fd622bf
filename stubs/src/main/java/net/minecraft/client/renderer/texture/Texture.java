// Stand-in for Minecraft 1.16.5 with Forge 36: a loaded texture.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class Texture {
	public final ResourceLocation location;

	public Texture(ResourceLocation location) {
		this.location = location;
	}
}
