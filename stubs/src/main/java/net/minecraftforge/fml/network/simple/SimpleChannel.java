// Stand-in for Minecraft 1.16.5 with Forge 36: a channel of messages; sendToServer encodes a message, decodes it on the server and hands it to its handler with the client's player as sender.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.values().stream().anyMatch(m -> (int) m[0] == index))
			throw new IllegalArgumentException("Duplicate discriminator " + index);
		messages.put(messageType, new Object[]{index, encoder, decoder, messageConsumer});
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Object[] registered = messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		// Unlike Forge, nothing crosses a connection: the message is encoded and decoded here, and
		// its handler runs at once with the first listed server player as sender.
		PacketBuffer buffer = new PacketBuffer();
		((BiConsumer<MSG, PacketBuffer>) registered[1]).accept(message, buffer);
		MSG received = ((Function<PacketBuffer, MSG>) registered[2]).apply(buffer.flip());
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().func_71401_C().func_184103_al().func_181057_v().get(0));
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) registered[3]).accept(received, () -> context);
	}
}
