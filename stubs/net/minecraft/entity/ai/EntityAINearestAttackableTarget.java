// Stands in for the host: the game engine, which no registry serves.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget<T> extends EntityAIBase {
	public final EntityCreature entity;
	public final Class<T> targetClass;
	public final boolean checksSight;

	public EntityAINearestAttackableTarget(EntityCreature entity, Class<T> targetClass, boolean checksSight) {
		this.entity = entity;
		this.targetClass = targetClass;
		this.checksSight = checksSight;
	}
}
