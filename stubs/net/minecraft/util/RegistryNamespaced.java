// Stands in for the game's RegistryNamespaced: keeps id, name and object of each entry.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, String> names = new TreeMap<>();
	public final Map<Integer, Object> objects = new TreeMap<>();

	public void func_148756_a(int id, String name, Object thing) {
		names.put(id, name);
		objects.put(id, thing);
	}
}
