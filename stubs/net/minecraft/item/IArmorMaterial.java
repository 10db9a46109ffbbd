// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.*;
import net.minecraft.util.*;

/**
 * Only three of Minecraft's methods.
 */
public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);

	int func_200902_b(EquipmentSlotType slot);

	SoundEvent func_200899_b();
}
