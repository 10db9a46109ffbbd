// Stand-in for Minecraft: interned, one instance per registry and location.
package net.minecraft.util;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.util.registry.*;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new ConcurrentHashMap<>();
	private final String name;

	private RegistryKey(String name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		// Keeps only the joined name, not Minecraft's separate parent and location.
		return (RegistryKey<T>) KEYS.computeIfAbsent((parent == null ? "minecraft:root" : parent.name) + " / " + location, RegistryKey::new);
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return func_240903_a_(null, location);
	}
}
