// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.world.*;

public class MinecraftServer {
	public final BiomeGenerationSettingsBuilder generation;
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer(BiomeGenerationSettingsBuilder generation) {
		this.generation = generation;
		// Starts with two worlds; Minecraft also creates the End and datapack dimensions.
		addWorld(World.field_234918_g_);
		addWorld(World.field_234919_h_);
	}

	public void addWorld(RegistryKey<World> dimension) {
		worlds.put(dimension, new ServerWorld(this, dimension));
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}
}
