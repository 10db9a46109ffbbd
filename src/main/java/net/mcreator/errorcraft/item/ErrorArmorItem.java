/*
 * Defines one armour material and registers four armour pieces that share it, one each for the
 * HEAD, CHEST, LEGS and FEET slots. initElements builds the material once and adds four suppliers
 * to elements.items. Each supplier builds its ArmorItem only when it is invoked, so construction
 * is left to whatever consumes that list. The four static fields are @ObjectHolder slots keyed by
 * the registry names set below, so they stay null until Forge injects the registered items. Every
 * piece picks its texture from the slot being rendered, not from its own slot.
 */
package net.mcreator.errorcraft.item;

import net.mcreator.errorcraft.ErrorCraftModElements;
import net.mcreator.errorcraft.itemgroup.ErrorCraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ErrorCraftModElements.ModElement.Tag
public class ErrorArmorItem extends ErrorCraftModElements.ModElement {
	/**
	 * Each holder path is the error_craft namespace plus a name passed to setRegistryName below,
	 * and the two must match for the field to be filled.
	 */
	@ObjectHolder("error_craft:error_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("error_craft:error_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("error_craft:error_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("error_craft:error_armor_boots")
	public static final Item boots = null;

	public ErrorArmorItem(ErrorCraftModElements instance) {
		super(instance, 6);

	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece shares this single
		// material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// The slot's index picks one of four bases, which is then scaled by 46; for
				// example, a slot with index 2 gives 16 * 46 = 736.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 46;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Uses the same slot indexing without scaling, so index 2 gives 12.
				return new int[] { 4, 10, 12, 6 }[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 10;

			}

			public SoundEvent func_200899_b() {

				// Looked up by name in the Forge sound registry on every call rather than cached.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));

			}

			public Ingredient func_200898_c() {

				return Ingredient.field_193370_a;

			}

			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "error_armor";

			}

			public float func_200901_e() {

				return 2F;

			}

			public float func_230304_f_() {

				return 0F;

			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ErrorCraftItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen per call from the slot argument: LEGS gets layer 2 and every
				// other slot gets layer 1, whichever piece this is.
				return "error_craft:textures/models/armor/error__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("error_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ErrorCraftItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "error_craft:textures/models/armor/error__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("error_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ErrorCraftItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "error_craft:textures/models/armor/error__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("error_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ErrorCraftItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "error_craft:textures/models/armor/error__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("error_armor_boots"));

	}

}
