// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.*;

public class Features {
	public static class Placements {
		/**
		 * Carry no placement data.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(), field_244001_l = new ConfiguredPlacement<>();
	}
}
