// Stands in for the host: the game engine, which no registry serves.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWatchClosest extends EntityAIBase {
	public final EntityCreature entity;
	public final Class<?> watched;
	public final float distance;

	public EntityAIWatchClosest(EntityCreature entity, Class<?> watched, float distance) {
		this.entity = entity;
		this.watched = watched;
		this.distance = distance;
	}
}
