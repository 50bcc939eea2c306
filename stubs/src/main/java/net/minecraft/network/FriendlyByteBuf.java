// Stand-in for Minecraft's FriendlyByteBuf (stubs/, not part of the mod): a packet's bytes, written by
// a sender or read by a receiver.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private final DataInputStream in;

	public FriendlyByteBuf() {
		// Reading from a buffer made this way throws NullPointerException, since in stays null;
		// Minecraft's buffer reads back what was written to it.
		this.in = null;
	}

	public FriendlyByteBuf(byte[] received) {
		this.in = new DataInputStream(new ByteArrayInputStream(received));
	}

	public byte[] toByteArray() {
		return bytes.toByteArray();
	}

	public FriendlyByteBuf writeInt(int value) {
		try {
			out.writeInt(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public int readInt() {
		try {
			return in.readInt();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try {
			tag.write(out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		try {
			return CompoundTag.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
