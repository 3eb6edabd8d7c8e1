// Stands in for the host: the game engine, which no registry serves.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final boolean callsHelp;
	public final Class<?>[] excluded;

	public EntityAIHurtByTarget(EntityCreature entity, boolean callsHelp, Class<?>... excluded) {
		this.entity = entity;
		this.callsHelp = callsHelp;
		this.excluded = excluded;
	}
}
