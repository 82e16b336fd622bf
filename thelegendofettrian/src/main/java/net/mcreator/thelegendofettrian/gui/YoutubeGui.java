/*
 * Adds a container type named youtube, its screen binding and a button message. The constructor
 * registers the message on the mod channel as discriminator 0, creates the container type and
 * subscribes the handler that registers it. Client load then binds the screen to that type. A
 * ButtonPressedMessage carries a button number and a position to the server, whose handler sends
 * the player a text chosen by the button.
 */
package net.mcreator.thelegendofettrian.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianMod;
import net.mcreator.thelegendofettrian.TheLegendOfEttrianModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@TheLegendOfEttrianModElements.ModElement.Tag
public class YoutubeGui extends TheLegendOfEttrianModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set in the constructor and read by the registry handler, by client load and by each
	 * GuiContainerMod. All of them must run after an instance exists, or they see null.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public YoutubeGui(TheLegendOfEttrianModElements instance) {
		super(instance, 214);
		// Uses discriminator 0, which no other message on PACKET_HANDLER may use. The encoder and
		// the decoding constructor below must agree on field order.
		TheLegendOfEttrianMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// GuiContainerMod::new matches the factory shape of window id, inventory and extra data.
		// This is how the client rebuilds the container from the position sent when the container
		// is opened.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// setRegistryName throws if a name is already set, so this can succeed only once for
			// the one container type.
			event.getRegistry().register(containerType.setRegistryName("youtube"));
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, YoutubeGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The extra data must begin with a block position. Its three coordinates are copied
			// into x, y and z.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads in the order buffer writes: buttonID, x, y, z, as four 4-byte ints. For example,
		 * button 1 at (10, 64, -3) takes 16 bytes.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Acts for the sender taken from the context, so the text goes to the player who sent
			// the message, using the position that came with it.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// Marks the message as consumed for the network layer.
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		if (world.field_72995_K)
			return;
		// Each of buttons 0, 1 and 2 sends its own text, and any other id sends nothing. For
		// example, button 2 sends "The video is full screen".
		if (buttonID == 0)
			entity.func_146105_b(new StringTextComponent("Notifications are on"), true);
		if (buttonID == 1)
			entity.func_146105_b(new StringTextComponent("A new video is playing"), true);
		if (buttonID == 2)
			entity.func_146105_b(new StringTextComponent("The video is full screen"), true);
	}
}
