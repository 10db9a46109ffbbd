/*
 * Defines an ore block with its item form and adds an ore feature for it to every biome's
 * underground ore stage. The constructor subscribes to the event bus so addFeatureToBiomes runs
 * for each BiomeLoadingEvent. The feature's own check then rejects every world whose key is not
 * World.field_234919_h_. A custom rule test decides which existing blocks the ore may replace, and
 * the drop override falls back to the ore block itself when the loot lookup yields nothing.
 */
package net.mcreator.errorcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.errorcraft.ErrorCraftModElements;
import net.mcreator.errorcraft.itemgroup.ErrorCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@ErrorCraftModElements.ModElement.Tag
public class ErrororenetherBlock extends ErrorCraftModElements.ModElement {
	@ObjectHolder("error_craft:errororenether")
	public static final Block block = null;
	public ErrororenetherBlock(ErrorCraftModElements instance) {
		super(instance, 12);
		// Needed for addFeatureToBiomes to be called at all.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ErrorCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// harvestLevel(1) with harvestTool(PICKAXE) tells Forge that harvesting needs a
			// pickaxe of at least level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_).func_200948_a(30f, 3000f)

							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("errororenether");
		}

		/**
		 * An empty inherited drop list is replaced by an immutable single-item list holding one of
		 * this block; a non-empty list is returned as is.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A fresh anonymous OreFeature is built inside each supplier call, so each call yields its
		// own instance.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
					OreFeatureConfig config) {
				// only generates in the nether
				RegistryKey dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				// Compared by reference; for any other key the method returns false before the
				// superclass gets a chance to place ore.
				if (dimensionType == World.field_234919_h_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_241855_a(world, generator, rand, pos, config);
			}
		}.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150424_aL.func_176223_P().func_177230_c()) {
			@Override
			public boolean func_215181_a(BlockState blockAt, Random random) {
				// Matches by block only, so any state of the target block passes, and the random
				// argument is not used.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}

			protected IRuleTestType<?> func_215180_a() {
				return IRuleTestType.field_214912_c;
			}
		}, block.func_176223_P(), 1)).func_242733_d(7).func_242728_a().func_242731_b(2));
	}
}
