package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.16's registry: entries kept by id in the order they came.
 */
public class class_2378<T>
{
	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_2378<class_2248> field_11146 = new class_2378<>("block");

	public final String name;
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	private class_2378(String name)
	{
		this.name = name;
	}

	/**
	 * Stores the entry under the id and returns it; an id the registry already holds is refused.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry)
	{
		if (registry.entries.containsKey(id))
		{
			throw new IllegalStateException("Duplicate " + registry.name + " id " + id);
		}
		registry.entries.put(id, entry);
		return entry;
	}
}
