// Stand-in for Minecraft's Registry (class_2378), which no registry here serves: values by id and
// ids by value, in registration order.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> values = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		if (registry.values.putIfAbsent(key.method_29177(), value) != null)
			throw new IllegalStateException("Duplicate id " + key.method_29177());
		registry.ids.put(value, key.method_29177());
		return value;
	}

	public T method_10223(class_2960 id) {
		return values.get(id);
	}

	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	public Set<class_2960> method_10235() {
		return values.keySet();
	}
}
