// Stand-in for Minecraft 1.16.5 with Forge 36: opens a container for a player: the server builds its container, and the client
// builds its own from the container type with the position sent along, then shows the screen bound to that type. Also builds
// Forge's packet that spawns an entity on the client.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	// Forge's spawn message: the client builds an entity of any registered type with the server's id, position and motion.
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return world -> {
			Entity copy = entity.func_200600_R().func_200721_a(world);
			copy.func_145769_d(entity.func_145782_y());
			copy.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			copy.func_213317_d(entity.func_213322_ci());
			world.func_217376_c(copy);
		};
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		Container container = containerSupplier.createMenu(1, player.field_71071_by, player);
		ContainerType type = container.func_216957_a();
		PlayerInventory inventory = Minecraft.func_71410_x().field_71439_g.field_71071_by;
		Container clientContainer = type.create(container.field_75152_c, inventory, new PacketBuffer().func_179255_a(pos).flip());
		Minecraft.func_71410_x().func_147108_a(ScreenManager.getScreenFactory(type).create(clientContainer, inventory, containerSupplier.func_145748_c_()));
	}
}
