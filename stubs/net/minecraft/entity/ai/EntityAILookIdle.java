// Stands in for the host: the game engine, which no registry serves.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAILookIdle extends EntityAIBase {
	public final EntityCreature entity;

	public EntityAILookIdle(EntityCreature entity) {
		this.entity = entity;
	}
}
