// Stand-in for Minecraft's DimensionDataStorage (stubs/, not part of the mod): named saved data, read
// from <world>/data/<name>.dat through its loader, and written back there when dirty.
package net.minecraft.world.level.storage;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Path folder;
	private final Map<String, SavedData> cache = new HashMap<>();

	public DimensionDataStorage(Path folder) {
		this.folder = folder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			Path file = folder.resolve(key + ".dat");
			if (!Files.exists(file))
				return create.get();
			try (DataInputStream in = new DataInputStream(Files.newInputStream(file))) {
				return load.apply(CompoundTag.read(in));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public void save() {
		cache.forEach((name, data) -> {
			if (!data.isDirty())
				return;
			try {
				Files.createDirectories(folder);
				// The game compresses the NBT and wraps it in a data tag; here the bare tag is
				// written uncompressed.
				try (DataOutputStream out = new DataOutputStream(Files.newOutputStream(folder.resolve(name + ".dat")))) {
					data.m_7176_(new CompoundTag()).write(out);
				}
			} catch (IOException e) {
				// The game logs a failed save instead of throwing.
				throw new UncheckedIOException(e);
			}
			data.setDirty(false);
		});
	}
}
