/*
 * Contributes the portal block and an ErrorLandItem as the element with sortid 22. portalSpawn
 * only places the portal's default state. The collision handler does the travel: on the server it
 * builds the error_land world key, picks the target world from the one the entity is in, and moves
 * the entity there.
 */
package net.mcreator.errorcraft.world.dimension;

import net.mcreator.errorcraft.ErrorCraftModElements;
import net.mcreator.errorcraft.item.ErrorLandItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Error Land dimension (its world comes from data/error_craft/dimension/error_land.json):
 * registers the portal block and the igniter that lights it.
 */
@ErrorCraftModElements.ModElement.Tag
public class ErrorLandDimension extends ErrorCraftModElements.ModElement {
	/**
	 * Typed as CustomPortalBlock so that callers, such as the tests, can reach portalSpawn without
	 * a cast.
	 */
	@ObjectHolder("error_craft:error_land_portal")
	public static final CustomPortalBlock portal = null;

	public ErrorLandDimension(ErrorCraftModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item gets its own name, error_land, separate from the portal's error_land_portal.
		elements.items.add(() -> new ErrorLandItem().setRegistryName("error_land"));
	}
	public static class CustomPortalBlock extends Block {

		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("error_land_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Error Land leads back to the overworld; every other world leads to Error Land.
			if (world.field_72995_K)
				return;
			RegistryKey<World> errorLand = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("error_craft:error_land"));
			// The == test works because RegistryKey instances are interned per registry and
			// location.
			ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == errorLand ? World.field_234918_g_ : errorLand);
			// If the target world is not loaded, the entity is left where it is.
			if (destination != null)
				entity.func_241206_a_(destination);
		}
	}
}
