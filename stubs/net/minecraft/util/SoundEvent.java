// Stands in for the host: the game engine, which no registry serves.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** The game's sounds by name; a name the game has no sound for gives null. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	public final ResourceLocation name;

	static {
		// Only ten sounds here; the game registers all.
		for (String name : new String[] { "ambient.cave", "block.water.ambient", "entity.arrow.hit_player",
				"entity.blaze.death", "entity.elder_guardian.ambient", "entity.generic.explode",
				"entity.guardian.ambient", "entity.husk.ambient", "entity.skeleton.ambient", "entity.zombie.ambient" })
			field_187505_a.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
