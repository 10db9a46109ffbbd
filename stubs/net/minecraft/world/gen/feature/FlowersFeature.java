// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.*;

import com.mojang.serialization.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<IFeatureConfig> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);

	@SuppressWarnings("unchecked")
	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		World world = reader.func_201672_e();
		// One try at pos; Minecraft scatters many tries, checking validity.
		return world.func_175623_d(pos) && world.func_180501_a(pos, func_225562_b_(random, pos, (U) config), 2);
	}
}
