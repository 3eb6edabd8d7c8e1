// Stands in for the host: the game engine, which no registry serves.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	public int count, damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.item(), count);
		this.damage = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	/** Wears the stack; one past its max damage it breaks. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		// Ignores user; the game skips creative players, applies Unbreaking.
		if (item.maxDamage <= 0)
			return;
		damage += amount;
		if (damage > item.maxDamage) {
			count--;
			damage = 0;
		}
	}
}
