// Stand-in for Minecraft 1.16.5 with Forge 36: a packet's bytes.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuffer buffer = ByteBuffer.allocate(32767);

	public PacketBuffer writeInt(int value) {
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		return buffer.getInt();
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	// Turns a written buffer into one to be read, as sending it does.
	public PacketBuffer flip() {
		buffer.flip();
		return this;
	}
}
