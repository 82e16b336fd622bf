// Stand-in for Minecraft 1.16.5 with Forge 36: binds textures, loading each from assets/<namespace>/<path> among the resources; a missing one is logged and shown as missingno.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private static final Logger LOGGER = LogManager.getLogger();
	public static final Texture MISSING = new Texture(new ResourceLocation("missingno"));
	private final Map<ResourceLocation, Texture> mapTextureObjects = new HashMap<>();
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		mapTextureObjects.computeIfAbsent(resource, location -> {
			if (TextureManager.class.getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null)
				return new Texture(location);
			LOGGER.warn("Failed to load texture: {}", location);
			return MISSING;
		});
		bound = resource;
	}

	public Texture func_229267_b_(ResourceLocation textureLocation) {
		return mapTextureObjects.get(textureLocation);
	}
}
