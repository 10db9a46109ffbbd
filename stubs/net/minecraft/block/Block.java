// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Ignores properties, which Minecraft applies to the block.
	 */
	public Block(AbstractBlock.Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return null;
	}
}
