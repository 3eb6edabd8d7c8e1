// Stands in for the host: the game engine, which no registry serves.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	/** The biome registry, holding the game's biomes by name. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	private final String name;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	static {
		// Only six biomes are registered here; other names give null.
		for (String name : new String[] { "ocean", "plains", "desert", "forest", "hell", "ice_flats" })
			field_185377_q.register(new ResourceLocation(name), new Biome(name));
	}

	public Biome(String name) {
		this.name = name;
	}

	public String func_185359_l() {
		return name;
	}

	/** The spawn entries of this biome for a creature type. */
	public List<SpawnListEntry> getSpawns(EnumCreatureType type) {
		if (!spawns.containsKey(type))
			spawns.put(type, new ArrayList<SpawnListEntry>());
		return spawns.get(type);
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int weight, min, max;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}
}
