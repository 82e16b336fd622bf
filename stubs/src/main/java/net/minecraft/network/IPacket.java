// Stand-in for Minecraft 1.16.5 with Forge 36: a packet the server sends to the client, which applies it to its world.
package net.minecraft.network;

import net.minecraft.client.world.ClientWorld;

public interface IPacket<T> {
	void func_148833_a(ClientWorld world);
}
