/*
 * Registers a sword on an anonymous tier with fixed numbers that repairs with ErrorIngotItem.item.
 * initElements hands a supplier to elements.items, so the SwordItem exists only once that supplier
 * is invoked. The item field is injected by Forge from error_craft:error_sword.
 */
package net.mcreator.errorcraft.item;

import net.mcreator.errorcraft.ErrorCraftModElements;
import net.mcreator.errorcraft.itemgroup.ErrorCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ErrorCraftModElements.ModElement.Tag
public class ErrorSwordItem extends ErrorCraftModElements.ModElement {
	@ObjectHolder("error_craft:error_sword")
	public static final Item item = null;

	public ErrorSwordItem(ErrorCraftModElements instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		// The 3 and -2.1f after the tier go to SwordItem's constructor. Each supplier call makes a
		// new sword and a new tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 3000;

			}

			public float func_200928_b() {

				return 4f;

			}

			public float func_200929_c() {

				return 9f;

			}

			public int func_200925_d() {

				return 1;

			}

			public int func_200927_e() {

				return 10;

			}

			public Ingredient func_200924_f() {

				// ErrorIngotItem.item is read per call, so it reflects the holder after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(ErrorIngotItem.item, 1));

			}

		}, 3, -2.1f, new Item.Properties().func_200916_a(ErrorCraftItemGroup.tab)) {
		}.setRegistryName("error_sword"));

	}

}
