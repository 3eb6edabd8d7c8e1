// Stands in for the host: the game engine, which no registry serves.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity {
	/** Position x, y, z and the position at the previous tick. */
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public double motionX, motionY, motionZ;
	/** Degrees: yaw 0 looks toward +z, pitch 90 straight down. */
	public float rotationYaw, rotationPitch;
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	/** Immune to fire. */
	public boolean field_70178_ae;
	public int fireTicks;
	public boolean removed;
	protected float width = 0.6F, height = 1.8F;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = field_70169_q = x;
		field_70163_u = field_70167_r = y;
		field_70161_v = field_70166_s = z;
	}

	/** One tick: the entity moves by its motion and burns down its fire. */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
		if (fireTicks > 0)
			fireTicks--;
	}

	/** Removes it from the world. */
	public void func_70076_C() {
		removed = true;
		// Removed from the world's list at once in this stub; the game only marks it dead and
		// drops it on a later world tick.
		field_70170_p.entities.remove(this);
	}

	/** Sets it on fire for that many seconds. */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2);
	}

	/** Where it looks. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	/** Drops that item into the world where it stands. */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, new ItemStack(item, count));
		drop.setPosition(field_70165_t, field_70163_u, field_70161_v);
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/** Its display name: the name its class was registered under. */
	public ITextComponent func_145748_c_() {
		EntityRegistry.Registration registration = EntityRegistry.lookup(getClass());
		final String name = registration != null ? registration.name : getClass().getSimpleName();
		return new ITextComponent() {
			@Override
			public String text() {
				return name;
			}
		};
	}

	/** A player starts tracking it. */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** A player stops tracking it. */
	public void func_184203_c(EntityPlayerMP player) {
	}

	/** Not a boss. */
	public boolean func_184222_aU() {
		return true;
	}

	/** Struck by lightning. */
	public void func_70077_a(EntityLightningBolt bolt) {
		// Only sets fire in this stub; in the game the bolt also deals 5 damage.
		func_70015_d(8);
	}

	/** Falls that distance. */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** A player touches it. */
	public void func_70100_b_(EntityPlayer player) {
	}
}
