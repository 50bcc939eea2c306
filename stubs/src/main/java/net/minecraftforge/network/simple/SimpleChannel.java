// Stand-in for Forge's SimpleChannel (stubs/, not part of the mod): registered messages are encoded to
// bytes, and each targeted client decodes them and runs the handler.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, message);
		byIndex.put(index, message);
	}

	@SuppressWarnings("unchecked")
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Message<M> type = (Message<M>) byType.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf out = new FriendlyByteBuf();
		out.writeInt(type.index());
		type.encoder().accept(message, out);
		byte[] packet = out.toByteArray();
		// Each target player gets the handler run right here, in this thread and process; Forge
		// sends bytes over each player's connection instead.
		for (Player client : target.players())
			receive(new FriendlyByteBuf(packet));
	}

	private void receive(FriendlyByteBuf in) {
		handle(byIndex.get(in.readInt()), in);
	}

	private <M> void handle(Message<M> type, FriendlyByteBuf in) {
		M message = type.decoder().apply(in);
		NetworkEvent.Context context = new NetworkEvent.Context();
		type.handler().accept(message, () -> context);
	}
}
