// Stand-in for Forge (FML) of Minecraft 1.7.10; not part of the mod's jar.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Each: modid, class, name, id, tracking range, update frequency, sends velocity updates. */
	public static final List<Object[]> modEntities = new ArrayList<Object[]>();

	/**
	 * Takes the lowest id not yet in EntityList, with no limit; Forge picks from 256 ids and
	 * throws when none is free.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (EntityList.classesById.containsKey(id)) {
			id++;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id) {
		EntityList.func_75618_a(entityClass, name, id);
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		String modid = mod.getClass().getAnnotation(Mod.class).modid();
		modEntities.add(new Object[] { modid, entityClass, name, id, trackingRange, updateFrequency,
				sendsVelocityUpdates });
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
