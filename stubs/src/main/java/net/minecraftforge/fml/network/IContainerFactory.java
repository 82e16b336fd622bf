// Stand-in for Minecraft 1.16.5 with Forge 36: builds a container from the window id, inventory and extra data.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;

public interface IContainerFactory<T extends Container> {
	T create(int windowId, PlayerInventory inv, PacketBuffer data);
}
