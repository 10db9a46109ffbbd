// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.server.*;

public interface ISeedReader {
	ServerWorld func_201672_e();
}
