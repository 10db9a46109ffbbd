/*
 * Contributes only an item, with no block, as the element with sortid 7, and places it in the
 * mod's creative tab.
 */
package net.mcreator.errorcraft.item;

import net.mcreator.errorcraft.ErrorCraftModElements;
import net.mcreator.errorcraft.itemgroup.ErrorCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ingot that repairs the error tools and is the creative tab's icon.
 */
@ErrorCraftModElements.ModElement.Tag
public class ErrorIngotItem extends ErrorCraftModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered under the name error_ingot.
	 */
	@ObjectHolder("error_craft:error_ingot")
	public static final Item item = null;

	public ErrorIngotItem(ErrorCraftModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ErrorCraftItemGroup.tab)).setRegistryName("error_ingot"));
	}
}
