// Stand-in for Forge: loads the mod on the classpath as Forge does, then prints what it registered.
package net.minecraftforge.userdev;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import sun.misc.*;

public class LaunchTesting {
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		// Prints what was registered and returns, while Forge's main launches the game itself.
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		List<Field> holders = objectHolders();
		int filled = 0;
		for (Field holder : holders)
			filled += holder.get(null) == null ? 0 : 1;
		System.out.println(filled + " of " + holders.size() + " object holders filled");
	}

	/** Loads the mod once and returns the server. */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		// Only this one vanilla entry exists here; Forge's registries hold every vanilla entry.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:item.armor.equip_diamond"));
		Path root = Paths.get(LaunchTesting.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModList.get().getAllScanData().add(scan(root));
		for (ModFileScanData.AnnotationData annotation : annotations(Mod.class)) {
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
			modClass.getConstructor().newInstance();
		}
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only blocks and items get a Register event here; Forge fires one for every registry,
		// blocks first.
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders();
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders();
		modBus.post(new FMLClientSetupEvent());
		MinecraftServer loaded = new MinecraftServer(new BiomeGenerationSettingsBuilder());
		// Posted once with one shared builder; Forge posts one event per biome, each with its own
		// settings.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(loaded.generation));
		try (Stream<Path> files = Files.walk(root.resolve("data"), 3)) {
			files.filter(file -> file.getParent().endsWith("dimension")).forEach(file -> loaded.addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_,
					new ResourceLocation(file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", "")))));
		}
		return server = loaded;
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
				Class<?> type = Class.forName(name, false, LaunchTesting.class.getClassLoader());
				for (AnnotatedElement element : Stream.concat(Stream.of(type), Stream.of(type.getDeclaredFields())).toList())
					for (Annotation annotation : element.getDeclaredAnnotations())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type),
								element instanceof Field field ? field.getName() : null));
			}
		}
		return scanData;
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<? extends Annotation> type) {
		return ModList.get().getAllScanData().get(0).getAnnotations().stream().filter(annotation -> annotation.getAnnotationType().equals(Type.getType(type))).toList();
	}

	public static List<Field> objectHolders() throws ReflectiveOperationException {
		List<Field> holders = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : annotations(ObjectHolder.class))
			holders.add(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()));
		return holders;
	}

	private static void fillObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : objectHolders()) {
			ResourceLocation name = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
			// Non-block holders are all looked up among items; Forge uses the registry matching
			// the field type.
			Object value = (Block.class.isAssignableFrom(holder.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name);
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		}
	}
}
