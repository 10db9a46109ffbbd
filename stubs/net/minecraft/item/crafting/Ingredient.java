// Stand-in for Minecraft: matches a stack by its item.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.item.*;

public record Ingredient(ItemStack... stacks) implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no stacks this is always false; Minecraft's empty ingredient accepts an empty
		// stack.
		return Arrays.stream(stacks).anyMatch(match -> match.func_77973_b() == stack.func_77973_b());
	}
}
