// Stand-in for Minecraft 1.7.10; not part of the mod's jar.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class> classesByName = new HashMap<String, Class>();
	public static final Map<Integer, Class> classesById = new HashMap<Integer, Class>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>(); // entityEggs

	public static void func_75618_a(Class entityClass, String name, int id) { // addMapping
		classesByName.put(name, entityClass);
		classesById.put(id, entityClass);
	}

	public static Entity func_75620_a(String name, World world) { // createEntityByName
		Class entityClass = classesByName.get(name);
		if (entityClass == null) {
			return null;
		}
		// A failing constructor throws here; Minecraft's version prints the error and returns
		// null.
		try {
			return (Entity) entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
