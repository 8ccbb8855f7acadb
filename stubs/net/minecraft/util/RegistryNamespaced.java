// Stand-in for Minecraft 1.7.10's net.minecraft.util.RegistryNamespaced: objects by id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced implements Iterable<Object> {
	private final Map<Integer, Object> byId = new TreeMap<>();
	private final Map<String, Object> byName = new HashMap<>();

	/** Adds the object, refusing an id or a name already taken. */
	public void func_148756_a(int id, String name, Object object) {
		// Minecraft adds without this check, and its name lookups add a namespace prefix, which
		// names here never get.
		if(byId.containsKey(id) || byName.containsKey(name))
			throw new IllegalArgumentException("id " + id + " or name " + name + " is already taken");
		byId.put(id, object);
		byName.put(name, object);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	public int func_148757_b(Object object) {
		for(Map.Entry<Integer, Object> entry : byId.entrySet())
			if(entry.getValue() == object)
				return entry.getKey();
		return -1;
	}

	public String getNameForObject(Object object) {
		for(Map.Entry<String, Object> entry : byName.entrySet())
			if(entry.getValue() == object)
				return entry.getKey();
		return null;
	}

	/** The objects in id order. */
	@Override
	public Iterator<Object> iterator() {
		return byId.values().iterator();
	}
}
