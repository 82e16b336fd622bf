// Stand-in for Minecraft 1.16.5 with Forge 36: the mod being loaded: its namespace and event bus.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String activeNamespace = "minecraft";
	IEventBus modEventBus;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
