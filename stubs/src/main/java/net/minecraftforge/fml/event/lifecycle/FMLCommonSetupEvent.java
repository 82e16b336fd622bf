// Stand-in for Minecraft 1.16.5 with Forge 36: common setup, after the registries.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
