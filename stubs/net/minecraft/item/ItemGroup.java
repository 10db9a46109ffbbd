// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.*;

public abstract class ItemGroup {
	private String backgroundImageName;

	/**
	 * Drops the label, which Minecraft stores along with a new tab index.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String texture) {
		backgroundImageName = texture;
		return this;
	}

	public ResourceLocation getBackgroundImage() {
		return new ResourceLocation("textures/gui/container/creative_inventory/tab_" + backgroundImageName);
	}
}
