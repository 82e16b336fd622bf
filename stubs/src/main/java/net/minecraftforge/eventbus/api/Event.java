// Stand-in for Minecraft 1.16.5 with Forge 36: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
