/*
 * Gathers the mod's elements by reflection and serves as the one shared object they all write
 * into. The constructor runs three steps in a fixed order: it instantiates each tagged class,
 * sorts the elements by sortid, and then calls initElements. As a result, blocks and items fill in
 * ascending sortid order. ErrorCraftMod reads all three lists afterwards.
 */
package net.mcreator.errorcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged as a mod element in Forge's scan data, builds each with this instance,
 * and collects the block and item suppliers they add in initElements.
 */
public class ErrorCraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public ErrorCraftModElements() {
		try {
			// Scans the annotations of every loaded mod file. A tagged class that lacks a
			// constructor taking ErrorCraftModElements, or whose constructor throws, aborts
			// loading through the RuntimeException below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(ErrorCraftModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortid keep the order in which they were
		// scanned.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ErrorCraftModElements elements;
		/**
		 * Used only as the sort key. For example, ErrorIngotItem (7) initialises before
		 * ErrorCobbleStoneBlock (15), which initialises before ErrorLandDimension (22).
		 */
		protected final int sortid;

		public ModElement(ErrorCraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
