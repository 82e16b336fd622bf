// Stand-in for Minecraft 1.16.5 with Forge 36: the side this game runs on: a client, which holds its own server.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}
