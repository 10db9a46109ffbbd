/*
 * Lets a player use the item on a block to spawn the ErrorLand portal at a position derived from
 * the clicked block and face. func_195939_a pulls the player, position, stack and world from the
 * use context, runs a permission check on that position, and then hands it to
 * ErrorLandDimension.portal.portalSpawn.
 */
package net.mcreator.errorcraft.item;

import net.mcreator.errorcraft.itemgroup.ErrorCraftItemGroup;
import net.mcreator.errorcraft.world.dimension.ErrorLandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ErrorLandItem extends Item {
	@ObjectHolder("error_craft:error_land")
	public static final Item item = null;

	public ErrorLandItem() {
		super(new Item.Properties().func_200916_a(ErrorCraftItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {

		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// Only light the portal where the neighbouring block is free
			if (world.func_175623_d(pos))
				ErrorLandDimension.portal.portalSpawn(world, pos);
			// Runs whether or not a portal was spawned, so using the item on an occupied spot
			// still charges the stack 1. The callback passes the context's hand to func_213334_d.
			itemstack.func_222118_a(1, entity, livingEntity -> livingEntity.func_213334_d(context.func_221531_n()));
		}
		return ActionResultType.SUCCESS;

	}

}
