/*
 * Defines a flower block for the mod, registers it with an item form, gives it a client render
 * layer, and adds it to biome generation as a vegetation cluster feature. initElements queues
 * suppliers for the block and its item, and the item supplier reads the static holder field, so it
 * depends on that field being filled once the block is registered. The constructor subscribes the
 * instance to the Forge event bus, which is how addFeatureToBiomes receives a BiomeLoadingEvent
 * for each biome. The feature is attached to every biome, and its own dimension check is what
 * limits where it actually places flowers.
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
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ErrorCraftModElements.ModElement.Tag
public class ErrorPoppyBlock extends ErrorCraftModElements.ModElement {
	/**
	 * Forge injects the registered block into this final field by its registry name; code that
	 * reads it before registration sees null.
	 */
	@ObjectHolder("error_craft:error_poppy")
	public static final Block block = null;
	public ErrorPoppyBlock(ErrorCraftModElements instance) {
		super(instance, 21);
		// Without this registration the @SubscribeEvent handler below would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Runs after the block supplier; if block were still null here, block.getRegistryName()
		// would throw a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ErrorCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("error_poppy");
		}

		/**
		 * Answers false only when the item taken from the use context is this block's own item,
		 * and true for any other item.
		 */
		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		/**
		 * Forge hook with a fixed value: 100 here and 60 for fire spread below, the same for every
		 * state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public net.minecraftforge.common.PlantType getPlantType(net.minecraft.world.IBlockReader world, BlockPos pos) {
			return net.minecraftforge.common.PlantType.PLAINS;
		}
		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			return PathNodeType.WALKABLE;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		/**
		 * Falls back to one stack of this block only when the inherited loot lookup yields an
		 * empty list; a non-empty list is returned untouched.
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
		// One feature instance is created per biome event and shared by the supplier added below.
		FlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
			// Ignores random and position, so every flower placed by the cluster is the same state
			// of block.
			@Override
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return block.func_176223_P();
			}

			// Reached through the override below; after the dimension test it calls the superclass
			// method directly, so control does not loop back into that override.
			public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
                                    BlockClusterFeatureConfig config) {
				// only generates in the error_land dimension
				{
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("error_craft:error_land")))
						dimensionCriteria = true;
					// Returning false places nothing for this attempt in any other dimension.
					if (!dimensionCriteria)
						return false;
				}
				return super.func_241855_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
					IFeatureConfig config) {
				// Casts the generic config, so a config of any other type would throw a
				// ClassCastException here.
				return this.generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// The supplier builds a new configured feature each time it is asked, from a cluster
		// config whose state provider uses the block's state.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> feature.func_225566_b_(
						new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
								.func_227315_a_(64).func_227322_d_())
						.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
						.func_242731_b(5));
	}
}
