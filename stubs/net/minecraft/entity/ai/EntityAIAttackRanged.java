// Stands in for the host: the game engine, which no registry serves.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob mob;
	public final double speed;
	public final int interval;
	public final float maxRange;

	public EntityAIAttackRanged(IRangedAttackMob mob, double speed, int interval, float maxRange) {
		this.mob = mob;
		this.speed = speed;
		this.interval = interval;
		this.maxRange = maxRange;
	}

	/** Fires at the target, harder the farther it is within range. */
	public void attack(EntityLivingBase target) {
		Entity self = (Entity) mob;
		double dx = target.field_70165_t - self.field_70165_t, dy = target.field_70163_u - self.field_70163_u,
				dz = target.field_70161_v - self.field_70161_v;
		float factor = (float) Math.sqrt(dx * dx + dy * dy + dz * dz) / maxRange;
		mob.func_82196_d(target, Math.max(0.1F, Math.min(1.0F, factor)));
	}
}
