/*
 * Registers a pickaxe whose anonymous tier returns fixed numbers and repairs with
 * ErrorIngotItem.item. initElements only adds a supplier to elements.items, so the pickaxe is
 * built when that supplier runs. Forge fills the item field from error_craft:error_pickaxe after
 * registration.
 */
package net.mcreator.errorcraft.item;

import net.mcreator.errorcraft.ErrorCraftModElements;
import net.mcreator.errorcraft.itemgroup.ErrorCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ErrorCraftModElements.ModElement.Tag
public class ErrorPickaxeItem extends ErrorCraftModElements.ModElement {
	@ObjectHolder("error_craft:error_pickaxe")
	public static final Item item = null;

	public ErrorPickaxeItem(ErrorCraftModElements instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		// Each call to the supplier builds a new pickaxe with a new tier. The 1 and -3f are
		// PickaxeItem's constructor arguments, not tier values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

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

				// This is 4, where the other tools in this package return 5 here.
				return 4;

			}

			public int func_200927_e() {

				return 10;

			}

			public Ingredient func_200924_f() {

				// ErrorIngotItem.item is read when this is called, not when the tier is built, so
				// the filled holder is used.
				return Ingredient.func_193369_a(new ItemStack(ErrorIngotItem.item, 1));

			}

		}, 1, -3f, new Item.Properties().func_200916_a(ErrorCraftItemGroup.tab)) {
		}.setRegistryName("error_pickaxe"));

	}

}
