// Stand-in for Minecraft: which blocks the ore replaces, and with what.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.*;
import net.minecraft.block.*;
import net.minecraft.world.gen.feature.template.*;

public record OreFeatureConfig(BlockMatchRuleTest field_202442_a, BlockState field_202444_d, int field_202443_c) implements IFeatureConfig {
	public static final Codec<OreFeatureConfig> field_236566_a_ = null;
}
