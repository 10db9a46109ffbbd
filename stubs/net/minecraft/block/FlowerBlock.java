// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.potion.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

public class FlowerBlock extends Block {
	/**
	 * Effect and duration are dropped here; Minecraft stores them.
	 */
	public FlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) {
		super(properties);
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
