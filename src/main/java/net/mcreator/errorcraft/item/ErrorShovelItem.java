/*
 * Registers a shovel on an anonymous tier with fixed numbers and ErrorIngotItem.item as its repair
 * ingredient. The supplier added to elements.items defers construction until it is invoked. The
 * item field receives the error_craft:error_shovel entry from Forge.
 */
package net.mcreator.errorcraft.item;

import net.mcreator.errorcraft.ErrorCraftModElements;
import net.mcreator.errorcraft.itemgroup.ErrorCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ErrorCraftModElements.ModElement.Tag
public class ErrorShovelItem extends ErrorCraftModElements.ModElement {
	@ObjectHolder("error_craft:error_shovel")
	public static final Item item = null;

	public ErrorShovelItem(ErrorCraftModElements instance) {
		super(instance, 4);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {

				return 3000;

			}

			public float func_200928_b() {

				return 20f;

			}

			public float func_200929_c() {

				return 3f;

			}

			public int func_200925_d() {

				return 5;

			}

			public int func_200927_e() {

				return 10;

			}

			public Ingredient func_200924_f() {

				// The static holder is looked up each time this runs and not stored in the tier,
				// so the value Forge injects after construction is still seen.
				return Ingredient.func_193369_a(new ItemStack(ErrorIngotItem.item, 1));

			}

		}, 1f, -3f, new Item.Properties().func_200916_a(ErrorCraftItemGroup.tab)) {
		}.setRegistryName("error_shovel"));

	}

}
