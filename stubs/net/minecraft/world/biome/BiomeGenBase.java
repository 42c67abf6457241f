// Stand-in for Minecraft 1.7.10; not part of the mod's jar.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	public static final BiomeGenBase field_76771_b = new BiomeGenBase(); // ocean

	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(
			EnumCreatureType.class);

	/**
	 * Each list starts empty in this stub, whereas a Minecraft biome's ambient list already holds
	 * bats.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { // getSpawnableList
		if (!spawnLists.containsKey(type)) {
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
		}
		return spawnLists.get(type);
	}

	public static class SpawnListEntry {
		public final Class entityClass;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
