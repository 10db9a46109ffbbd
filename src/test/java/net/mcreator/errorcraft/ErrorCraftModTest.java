/*
 * Loads a test server once, caches three worlds and the igniter, and then checks what loading the
 * mod yields. The checks cover registry order, filled holders, tab membership, item stats, loot
 * fallbacks, feature placement, igniting and portal travel. The worlds are static and shared, so
 * blocks set in one test persist into the next. Each test works at its own coordinates, such as x
 * 10, 20, 30 or 40, to keep them apart.
 */
package net.mcreator.errorcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.errorcraft.block.*;
import net.mcreator.errorcraft.item.*;
import net.mcreator.errorcraft.itemgroup.*;
import net.mcreator.errorcraft.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.server.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.userdev.*;
import org.junit.jupiter.api.*;

class ErrorCraftModTest {
	private static ServerWorld overworld, nether, errorLand;
	private static Item igniter;

	@BeforeAll
	static void load() throws Exception {
		MinecraftServer server = LaunchTesting.load();
		overworld = server.func_71218_a(World.field_234918_g_);
		nether = server.func_71218_a(World.field_234919_h_);
		errorLand = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("error_craft:error_land")));
		// Fetched from the item registry by name; error_land is the registry name
		// ErrorLandDimension gives the igniter.
		igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("error_craft:error_land"));
	}

	private static Block blockAt(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	private static ActionResultType ignite(PlayerEntity player, ItemStack stack, BlockPos pos) {
		// Every call uses the overworld, the main hand and the UP face. A successful use is
		// therefore expected to put the portal one block above pos; for example, 10,64,10 gives
		// 10,65,10.
		return igniter.func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, stack, pos, Direction.UP));
	}

	@Test
	void loadingRegistersEveryBlockThenEveryItemBySortidAndFillsEveryHolder() throws Exception {
		// Both lists reflect ascending sortid; for example, error_ingot (7) comes before
		// error_cobble_stone (15), which comes before error_land (22). Renumbering an element or
		// renaming a block changes the expected strings.
		assertEquals("[error_craft:errororenether, error_craft:error_stone, error_craft:error_cobble_stone, error_craft:error_poppy, "
				+ "error_craft:error_land_portal]", ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).toList().toString());
		assertEquals("[error_craft:error_sword, error_craft:error_axe, error_craft:error_pickaxe, error_craft:error_shovel, error_craft:error_hoe, "
				+ "error_craft:error_armor_helmet, error_craft:error_armor_chestplate, error_craft:error_armor_leggings, error_craft:error_armor_boots, "
				+ "error_craft:error_ingot, error_craft:errororenether, error_craft:error_stone, error_craft:error_cobble_stone, error_craft:error_poppy, "
				+ "error_craft:error_land]", ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).toList().toString());
		// The count is fixed, so adding or removing a holder field means updating it. A null
		// holder, named in the failure message, shows a registry name that differs from its
		// ObjectHolder string.
		assertEquals(16, LaunchTesting.objectHolders().size());
		for (Field holder : LaunchTesting.objectHolders())
			assertNotNull(holder.get(null), holder.toString());
	}

	@Test
	void creativeTabShowsTheIngotWithASearchBarAndHoldsEveryItem() {
		assertSame(ErrorIngotItem.item, ErrorCraftItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(ErrorCraftItemGroup.tab.hasSearchBar());
		assertTrue(ErrorCraftItemGroup.tab.getBackgroundImage().toString().endsWith("tab_item_search.png"));
		// This also covers block items and the igniter; the registry name labels any failure.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ErrorCraftItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void toolsLastFromTheirTierAndAreRepairedByTheIngotAlone() {
		// Each tool needs a max damage of 3000, must accept the ingot as repair material, and must
		// refuse the error stone.
		for (Item tool : List.of(ErrorSwordItem.item, ErrorPickaxeItem.item, ErrorAxeItem.item, ErrorShovelItem.item, ErrorHoeItem.item)) {
			ItemStack stack = new ItemStack(tool, 1);
			assertEquals(3000, stack.func_77958_k());
			assertTrue(tool.func_82789_a(stack, new ItemStack(ErrorIngotItem.item, 1)));
			assertFalse(tool.func_82789_a(stack, new ItemStack(ErrorStoneBlock.block, 1)));
		}
	}

	@Test
	void armourTakesDurabilityProtectionTextureAndSoundFromItsMaterial() {
		Item[] pieces = { ErrorArmorItem.boots, ErrorArmorItem.legs, ErrorArmorItem.body, ErrorArmorItem.helmet };
		// Both arrays follow the order of pieces, boots first; for example, the leggings need max
		// damage 690 and protection 10.
		int[] durability = { 598, 690, 736, 506 }, protection = { 4, 10, 12, 6 };
		for (int slot = 0; slot < 4; slot++) {
			ArmorItem armour = (ArmorItem) pieces[slot];
			ItemStack stack = new ItemStack(armour, 1);
			assertEquals(durability[slot], stack.func_77958_k());
			assertEquals(protection[slot], armour.func_200881_e());
			// Only the leggings use the _2.png texture layer; boots, body and helmet use _1.png.
			assertTrue(armour.getArmorTexture(stack, null, armour.func_185083_B_(), null).endsWith(slot == 1 ? "_2.png" : "_1.png"));
			assertEquals("minecraft:item.armor.equip_diamond", armour.func_200880_d().func_200899_b().getRegistryName().toString());
		}
	}

	@Test
	void blocksDropTheirFallbackWithoutALootTable() {
		// These are parallel arrays: the error stone must drop error cobblestone, while the ore
		// and the poppy drop themselves.
		Block[] blocks = { ErrorStoneBlock.block, ErrorCobbleStoneBlock.block, ErrororenetherBlock.block, ErrorPoppyBlock.block };
		Block[] drops = { ErrorCobbleStoneBlock.block, ErrorCobbleStoneBlock.block, ErrororenetherBlock.block, ErrorPoppyBlock.block };
		for (int i = 0; i < blocks.length; i++) {
			// A bare builder is expected to give no loot-table drops, so each result must come
			// from the block's fallback: one stack of one item.
			List<ItemStack> stacks = blocks[i].func_220076_a(blocks[i].func_176223_P(), new LootContext.Builder());
			assertEquals(1, stacks.size());
			assertSame(drops[i].func_199767_j(), stacks.get(0).func_77973_b());
			assertEquals(1, stacks.get(0).func_190916_E());
		}
	}

	@Test
	void poppyIsReplacedByAnotherItemOnlyAndRendersCutout() {
		BlockState poppy = ErrorPoppyBlock.block.func_176223_P();
		// Another poppy may not replace the poppy, but using any other item, here the ingot, may.
		assertFalse(ErrorPoppyBlock.block.func_196253_a(poppy, new BlockItemUseContext(new ItemStack(ErrorPoppyBlock.block, 1))));
		assertTrue(ErrorPoppyBlock.block.func_196253_a(poppy, new BlockItemUseContext(new ItemStack(ErrorIngotItem.item, 1))));
		assertTrue(RenderTypeLookup.canRenderInLayer(poppy, RenderType.func_228643_e_()));
	}

	@Test
	void netherOreReplacesNetherrackInTheNetherAlone() {
		// Netherrack sits at pos in both worlds and error stone sits at stone in the nether, so
		// ore generation must change only the nether's netherrack.
		BlockPos pos = new BlockPos(0, 20, 0), stone = new BlockPos(1, 20, 0);
		nether.func_180501_a(pos, Blocks.field_150424_aL.func_176223_P(), 2);
		overworld.func_180501_a(pos, Blocks.field_150424_aL.func_176223_P(), 2);
		nether.func_180501_a(stone, ErrorStoneBlock.block.func_176223_P(), 2);
		nether.generateFeatures(Decoration.UNDERGROUND_ORES, pos);
		overworld.generateFeatures(Decoration.UNDERGROUND_ORES, pos);
		nether.generateFeatures(Decoration.UNDERGROUND_ORES, stone);
		assertSame(ErrororenetherBlock.block, blockAt(nether, pos));
		assertSame(Blocks.field_150424_aL, blockAt(overworld, pos));
		assertSame(ErrorStoneBlock.block, blockAt(nether, stone));
	}

	@Test
	void poppyGrowsInErrorLandAlone() {
		BlockPos pos = new BlockPos(0, 70, 0);
		// The same decoration step runs in both worlds. Only Error Land should gain a poppy at
		// 0,70,0, and the overworld should stay air.
		errorLand.generateFeatures(Decoration.VEGETAL_DECORATION, pos);
		overworld.generateFeatures(Decoration.VEGETAL_DECORATION, pos);
		assertSame(ErrorPoppyBlock.block, blockAt(errorLand, pos));
		assertSame(Blocks.field_150350_a, blockAt(overworld, pos));
	}

	@Test
	void igniterLightsThePortalOnTheFreeNeighbourAndWears() {
		ItemStack stack = new ItemStack(igniter, 1);
		// One use on a fresh stack must succeed, place the portal above the clicked block, and
		// wear the stack to damage 1 out of a maximum of 64.
		assertEquals(ActionResultType.SUCCESS, ignite(new PlayerEntity(), stack, new BlockPos(10, 64, 10)));
		assertSame(ErrorLandDimension.portal, blockAt(overworld, new BlockPos(10, 65, 10)));
		assertEquals(1, stack.func_77952_i());
		assertEquals(64, stack.func_77958_k());
	}

	@Test
	void igniterLightsNothingWhereTheNeighbourIsTakenOrThePlayerMayNotEdit() {
		// Occupying the block above the target shows that the igniter will not overwrite it.
		overworld.func_180501_a(new BlockPos(20, 65, 20), ErrorStoneBlock.block.func_176223_P(), 3);
		ignite(new PlayerEntity(), new ItemStack(igniter, 1), new BlockPos(20, 64, 20));
		assertSame(ErrorStoneBlock.block, blockAt(overworld, new BlockPos(20, 65, 20)));
		PlayerEntity visitor = new PlayerEntity();
		// With this ability cleared, the visitor may not edit. The use must then fail, leave the
		// stack undamaged and place nothing.
		visitor.field_71075_bZ.field_75099_e = false;
		ItemStack stack = new ItemStack(igniter, 1);
		assertEquals(ActionResultType.FAIL, ignite(visitor, stack, new BlockPos(30, 64, 30)));
		assertEquals(0, stack.func_77952_i());
		assertSame(Blocks.field_150350_a, blockAt(overworld, new BlockPos(30, 65, 30)));
	}

	@Test
	void portalCarriesAnEntityToErrorLandAndBack() {
		BlockPos pos = new BlockPos(40, 65, 40);
		Entity entity = new Entity();
		entity.field_70170_p = overworld;
		// Two passes: a portal in the overworld carries the entity to Error Land, and then a
		// portal placed there carries it back to the overworld.
		for (ServerWorld destination : List.of(errorLand, overworld)) {
			World world = entity.field_70170_p;
			ErrorLandDimension.portal.portalSpawn(world, pos);
			blockAt(world, pos).func_196262_a(world.func_180495_p(pos), world, pos, entity);
			assertSame(destination, entity.field_70170_p);
		}
	}
}
