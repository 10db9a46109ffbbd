// Stand-in for Minecraft: accepts every state of one block.
package net.minecraft.world.gen.feature.template;

import java.util.*;

import net.minecraft.block.*;

public class BlockMatchRuleTest {
	private final Block block;

	public BlockMatchRuleTest(Block block) {
		this.block = block;
	}

	public boolean func_215181_a(BlockState state, Random random) {
		return state.func_177230_c() == block;
	}
}
