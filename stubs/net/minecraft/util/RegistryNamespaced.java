// Stand-in for Minecraft 1.7.10; not part of the mod's jar.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object object) { // addObject
		byName.put(name, object);
		ids.put(object, id);
	}

	public Object func_82594_a(String name) { // getObject
		return byName.get(name);
	}

	public int func_148757_b(Object object) { // getIDForObject
		return ids.get(object);
	}
}
