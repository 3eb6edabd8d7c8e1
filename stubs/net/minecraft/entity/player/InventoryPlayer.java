// Stands in for the host: the game engine, which no registry serves.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	/** Whether it holds that stack's item. */
	public boolean func_70431_c(ItemStack wanted) {
		for (ItemStack stack : stacks)
			if (stack.count > 0 && stack.func_77973_b() == wanted.func_77973_b())
				return true;
		return false;
	}

	/** Removes up to count of that item (meta -1: any) and says how many went. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		// The nbt filter is ignored here; the game matches it.
		int removed = 0;
		for (ItemStack stack : stacks)
			while (removed < count && stack.count > 0 && stack.func_77973_b() == item && (meta < 0 || stack.damage == meta)) {
				stack.count--;
				removed++;
			}
		for (int i = stacks.size() - 1; i >= 0; i--)
			if (stacks.get(i).count <= 0)
				stacks.remove(i);
		return removed;
	}
}
