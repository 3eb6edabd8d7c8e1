// Stands in for the host: the game engine, which no registry serves.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item the tab shows as its icon. */
	public abstract Item getTabIconItem();
}
