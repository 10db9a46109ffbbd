// Stand-in for Forge: loads the mod on the classpath as Forge does, then prints what it registered.
package net.minecraftforge.userdev;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class LaunchTesting {
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		for (Field holder : objectHolders())
			System.out.println("holder " + holder.getDeclaringClass().getSimpleName() + "." + holder.getName() + " = "
					+ ((ForgeRegistryEntry<?>) holder.get(null)).getRegistryName());
	}

	/** Loads the mod once, as Forge would, and returns the server holding its worlds. */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:item.armor.equip_diamond"));
		Path root = Paths.get(LaunchTesting.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModList.get().getAllScanData().add(scan(root));
		for (ModFileScanData.AnnotationData annotation : annotations(Mod.class)) {
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
			modClass.getConstructor().newInstance();
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders();
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		MinecraftServer loaded = new MinecraftServer(new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(loaded.generation));
		try (Stream<Path> files = Files.walk(root.resolve("data"), 3)) {
			files.filter(file -> file.getParent().endsWith("dimension")).forEach(file -> loaded.addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_,
					new ResourceLocation(file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", "")))));
		}
		return server = loaded;
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, LaunchTesting.class.getClassLoader());
			addAnnotations(scanData, type, null, type.getDeclaredAnnotations());
			for (Field field : type.getDeclaredFields())
				addAnnotations(scanData, type, field.getName(), field.getDeclaredAnnotations());
		}
		return scanData;
	}

	private static void addAnnotations(ModFileScanData scanData, Class<?> type, String member, Annotation[] annotations) {
		for (Annotation annotation : annotations)
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), member));
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<? extends Annotation> type) {
		return ModList.get().getAllScanData().get(0).getAnnotations().stream().filter(annotation -> annotation.getAnnotationType().equals(Type.getType(type))).toList();
	}

	/** The mod's @ObjectHolder fields, from the scan data. */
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
			Object value = (Block.class.isAssignableFrom(holder.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name);
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		}
	}
}
