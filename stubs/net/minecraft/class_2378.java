// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	private final class_5321<class_2378<T>> key;
	final Map<T, class_5321<T>> keys = new HashMap<>();

	class_2378(String path) {
		key = new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", path));
	}

	public class_5321<class_2378<T>> method_46765() {
		return key;
	}

	/**
	 * Unlike Minecraft, duplicate keys and frozen registries don't throw here.
	 */
	public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T value) {
		registry.keys.put(value, key);
		return value;
	}
}
