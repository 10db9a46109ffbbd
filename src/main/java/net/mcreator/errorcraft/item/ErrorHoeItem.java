/*
 * Registers a hoe built on an anonymous tier that returns fixed numbers. initElements adds a
 * supplier to elements.items, so the HoeItem and its tier are created only when that supplier is
 * invoked, and each invocation creates a fresh pair. Forge fills the item field from the
 * error_craft:error_hoe entry, which matches the setRegistryName call below.
 */
package net.mcreator.errorcraft.item;

import net.mcreator.errorcraft.ErrorCraftModElements;
import net.mcreator.errorcraft.itemgroup.ErrorCraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ErrorCraftModElements.ModElement.Tag
public class ErrorHoeItem extends ErrorCraftModElements.ModElement {
	/**
	 * Stays null until Forge injects it, so any code that reads it earlier sees null.
	 */
	@ObjectHolder("error_craft:error_hoe")
	public static final Item item = null;

	public ErrorHoeItem(ErrorCraftModElements instance) {
		super(instance, 5);

	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are HoeItem's own constructor arguments, separate from the
		// tier values.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {

				return 3000;

			}

			public float func_200928_b() {

				return 20f;

			}

			public float func_200929_c() {

				return 2f;

			}

			public int func_200925_d() {

				return 5;

			}

			public int func_200927_e() {

				return 10;

			}

			public Ingredient func_200924_f() {

				// The holder is read on every call rather than captured, so a later-filled
				// ErrorIngotItem.item is picked up.
				return Ingredient.func_193369_a(new ItemStack(ErrorIngotItem.item, 1));

			}

		}, 0, -3f, new Item.Properties().func_200916_a(ErrorCraftItemGroup.tab)) {
		}.setRegistryName("error_hoe"));

	}

}
