// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.*;

public abstract class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}
}
