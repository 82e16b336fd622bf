// Stand-in for Minecraft 1.16.5 with Forge 36: the client's copy of the world it shows.
package net.minecraft.client.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld(RegistryKey<World> dimension) {
		super(dimension, true);
	}

	public void func_73028_b(int entityId) {
		for (Entity entity : func_217416_b())
			if (entity.func_145782_y() == entityId) {
				func_217467_h(entity);
				return;
			}
	}
}
