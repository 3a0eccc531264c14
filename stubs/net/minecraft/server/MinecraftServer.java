// Stand-in
package net.minecraft.server;

import java.io.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.registries.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	/**
	 * Builds a level on first request from a dimension JSON file on the classpath and caches it,
	 * whereas Minecraft only returns levels it created at startup.
	 */
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, this::loadLevel);
	}

	private ServerLevel loadLevel(ResourceKey<Level> dimension) {
		String type = "minecraft:overworld";
		if (dimension != Level.OVERWORLD) {
			ResourceLocation id = dimension.location();
			InputStream data = MinecraftServer.class.getResourceAsStream("/data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json");
			if (data == null)
				return null;
			type = JsonParser.parseReader(new InputStreamReader(data)).getAsJsonObject().get("type").getAsString();
		}
		return new ServerLevel(this, dimension, DeferredHolder.create(Registries.DIMENSION_TYPE, ResourceLocation.parse(type)));
	}
}
