// Stand-in
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final Holder<DimensionType> dimensionType;
	/**
	 * Every level gets a plain ChunkGenerator, never a NoiseBasedChunkGenerator, unlike Minecraft,
	 * where the generator comes from the dimension.
	 */
	private final ServerChunkCache chunkSource = new ServerChunkCache(new ChunkGenerator());

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Holder<DimensionType> dimensionType) {
		super(false);
		this.server = server;
		this.dimension = dimension;
		this.dimensionType = dimensionType;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public Holder<DimensionType> dimensionTypeRegistration() {
		return dimensionType;
	}

	public ServerChunkCache getChunkSource() {
		return chunkSource;
	}
}
