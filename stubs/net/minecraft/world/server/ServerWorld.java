// Stand-in for Minecraft.
package net.minecraft.world.server;

import java.util.*;

import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class ServerWorld extends World implements ISeedReader {
	private final Random random = new Random();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(server, dimension);
	}

	public ServerWorld func_201672_e() {
		return this;
	}

	/**
	 * Not a Minecraft method: runs each stage feature at pos.
	 */
	public void generateFeatures(GenerationStage.Decoration stage, BlockPos pos) {
		func_73046_m().generation.getFeatures(stage).forEach(feature -> feature.get().func_242765_a(this, null, random, pos));
	}
}
