package net.mcreator.errorcraft.item;

import net.mcreator.errorcraft.ErrorCraftModElements;
import net.mcreator.errorcraft.itemgroup.ErrorCraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the axe; its tier repairs with ErrorIngotItem.item.
 */
@ErrorCraftModElements.ModElement.Tag
public class ErrorAxeItem extends ErrorCraftModElements.ModElement {
	@ObjectHolder("error_craft:error_axe")
	public static final Item item = null;

	public ErrorAxeItem(ErrorCraftModElements instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {

				return 3000;

			}

			public float func_200928_b() {

				return 20f;

			}

			public float func_200929_c() {

				return 14f;

			}

			public int func_200925_d() {

				return 5;

			}

			public int func_200927_e() {

				return 10;

			}

			public Ingredient func_200924_f() {

				// ErrorIngotItem.item is read on each call, not when the tier is created, so a
				// holder filled after this supplier runs is still seen.
				return Ingredient.func_193369_a(new ItemStack(ErrorIngotItem.item, 1));

			}

		}, 1f, -3.4f, new Item.Properties().func_200916_a(ErrorCraftItemGroup.tab)) {
		}.setRegistryName("error_axe"));

	}

}
