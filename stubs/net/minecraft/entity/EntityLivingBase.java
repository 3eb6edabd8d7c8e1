// Stands in for the host: the game engine, which no registry serves.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float health;
	public final Map<Potion, PotionEffect> activeEffects = new LinkedHashMap<Potion, PotionEffect>();
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);

	/** Applies its attributes, then starts at full health. */
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/** Registers the attributes every living entity has. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		final double[] value = { attribute.getDefaultValue() };
		attributes.put(attribute, new IAttributeInstance() {
			@Override
			public void func_111128_a(double base) {
				value[0] = base;
			}

			@Override
			public double getValue() {
				return value[0];
			}
		});
	}

	/** Its instance of that attribute, or null when it never registered it. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getValue();
	}

	public void func_70690_d(PotionEffect effect) {
		// In this stub a repeat of the same potion replaces the old effect; the game combines the
		// two.
		activeEffects.put(effect.potion, effect);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** Hurts it: it loses that much health and dies at 0. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// The full amount is taken at once in this stub; the game also applies armour and a hurt
		// cooldown.
		health = Math.max(0, health - amount);
		playSound(func_184601_bQ());
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** The living update, once a tick. */
	public void func_70636_d() {
	}

	/** Death: it drops its item and leaves the world. */
	public void func_70645_a(DamageSource source) {
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
		playSound(func_184615_bR());
		func_70076_C();
	}

	private void playSound(SoundEvent sound) {
		field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.HOSTILE,
				func_70599_aP(), 1.0F);
	}

	/** The item it drops on death. */
	protected Item func_146068_u() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
