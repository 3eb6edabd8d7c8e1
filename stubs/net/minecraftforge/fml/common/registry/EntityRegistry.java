// Stands in for the host: the game's mod loader, which no registry serves.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final Map<Class<?>, Registration> ENTITIES = new LinkedHashMap<Class<?>, Registration>();

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		registerModEntity(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, -1, -1);
	}

	/** Records the entity under the mod that owns it, found through the mod's instance. */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		Mod owner = mod == null ? null : mod.getClass().getAnnotation(Mod.class);
		if (owner == null)
			throw new IllegalArgumentException("entity " + name + " has no owning mod");
		ENTITIES.put(entityClass, new Registration(entityClass, name, id, owner.modid(), trackingRange, updateFrequency,
				sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		// Each call appends a new spawn entry to every given biome, even if that class already has
		// one there. Forge's addSpawn instead updates the weight and group sizes of an existing
		// entry for the same class.
		for (Biome biome : biomes)
			biome.getSpawns(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	/** The registration of an entity's class, or of the nearest registered class it extends. */
	public static Registration lookup(Class<?> entityClass) {
		for (Class<?> c = entityClass; c != null; c = c.getSuperclass())
			if (ENTITIES.containsKey(c))
				return ENTITIES.get(c);
		return null;
	}

	public static class Registration {
		public final Class<?> entityClass;
		public final String name, modId;
		public final int id, trackingRange, updateFrequency, eggPrimary, eggSecondary;
		public final boolean sendsVelocityUpdates;

		Registration(Class<?> entityClass, String name, int id, String modId, int trackingRange, int updateFrequency,
				boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.modId = modId;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
