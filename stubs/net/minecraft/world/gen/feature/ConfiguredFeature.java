// Stand-in for Minecraft: placements are left out, so the feature runs once at the position given.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.placement.*;

public record ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>>(F field_222737_a, FC field_222738_b) {
	/**
	 * The argument is ignored, where Minecraft's wraps this in a new decorated feature.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return this;
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return this;
	}

	public ConfiguredFeature<?, ?> func_242733_d(int range) {
		return this;
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		return this;
	}

	public boolean func_242765_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos) {
		return field_222737_a.func_241855_a(reader, generator, random, pos, field_222738_b);
	}
}
