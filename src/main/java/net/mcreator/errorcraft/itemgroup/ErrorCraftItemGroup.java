/*
 * Builds an ItemGroup named taberror_craft when initElements runs and stores it in the static tab
 * field; its override returns one ErrorIngotItem.item stack, and it turns on a search bar.
 */
package net.mcreator.errorcraft.itemgroup;

import net.mcreator.errorcraft.ErrorCraftModElements;
import net.mcreator.errorcraft.item.ErrorIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ErrorCraftModElements.ModElement.Tag
public class ErrorCraftItemGroup extends ErrorCraftModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public ErrorCraftItemGroup(ErrorCraftModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("taberror_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ErrorIngotItem.item each time this is called, not when the group is built.
				return new ItemStack(ErrorIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
