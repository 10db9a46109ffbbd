// Stand-in for Minecraft: the stack being placed.
package net.minecraft.item;

public record BlockItemUseContext(ItemStack func_195996_i) {
}
