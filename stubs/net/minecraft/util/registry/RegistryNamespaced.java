// Stands in for the host: the game engine, which no registry serves.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> entries = new LinkedHashMap<K, V>();

	public V func_82594_a(K key) {
		return entries.get(key);
	}

	public V register(K key, V value) {
		entries.put(key, value);
		return value;
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
