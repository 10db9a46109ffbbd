/*
 * Defines a plain stone-like block with its item form, whose drop logic substitutes a block from
 * ErrorCobbleStoneBlock when the loot lookup returns nothing. It has no event handlers, so unlike
 * the other elements it never subscribes to the event bus.
 */
package net.mcreator.errorcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.errorcraft.ErrorCraftModElements;
import net.mcreator.errorcraft.itemgroup.ErrorCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ErrorCraftModElements.ModElement.Tag
public class ErrorStoneBlock extends ErrorCraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier below dereferences it.
	 */
	@ObjectHolder("error_craft:error_stone")
	public static final Block block = null;
	public ErrorStoneBlock(ErrorCraftModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ErrorCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f)

							.func_235838_a_(s -> 0));
			setRegistryName("error_stone");
		}

		/**
		 * Non-empty loot results pass through unchanged; only an empty result is replaced by one
		 * ErrorCobbleStoneBlock item, so that holder must already be filled when drops are
		 * computed.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ErrorCobbleStoneBlock.block, 1));
		}
	}
}
