// Stand-in for Minecraft.
package net.minecraft.world.server;

import java.util.Random;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;

public class ServerWorld extends World implements ISeedReader {
	private final Random random = new Random();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(server, dimension);
	}

	public ServerWorld func_201672_e() {
		return this;
	}

	public void generateFeatures(GenerationStage.Decoration stage, BlockPos pos) {
		func_73046_m().generation.getFeatures(stage).forEach(feature -> feature.get().func_242765_a(this, null, random, pos));
	}
}
