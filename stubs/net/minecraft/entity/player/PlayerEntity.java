// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Ignores pos and stack, which Minecraft checks when this flag is off.
		return field_71075_bZ.field_75099_e;
	}
}
