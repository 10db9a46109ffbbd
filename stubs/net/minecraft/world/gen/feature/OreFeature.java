// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.*;

import com.mojang.serialization.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		World world = reader.func_201672_e();
		// One block only; Minecraft places a vein of configured size.
		return config.field_202442_a().func_215181_a(world.func_180495_p(pos), random) && world.func_180501_a(pos, config.field_202444_d(), 2);
	}
}
