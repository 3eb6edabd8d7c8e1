// Stands in for the host: the game engine, which no registry serves.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151031_f = game("bow");
	public static final Item field_151032_g = game("arrow");
	public static final Item field_151040_l = game("iron_sword");
	public static final Item field_151042_j = game("iron_ingot");
	public static final Item field_151043_k = game("gold_ingot");
	public static final Item field_151044_h = game("coal");
	public static final Item field_151045_i = game("diamond");
	public static final Item field_151064_bs = game("magma_cream");
	public static final Item field_151065_br = game("blaze_powder");
	public static final Item field_151068_bn = game("potion");
	public static final Item field_151073_bk = game("ghast_tear");
	public static final Item field_151078_bh = game("rotten_flesh");
	public static final Item field_151103_aS = game("bone");
	public static final Item field_151115_aP = game("fish");
	public static final Item field_151116_aA = game("leather");
	public static final Item field_151137_ax = game("redstone");
	public static final Item field_151145_ak = game("flint");
	public static final Item field_151166_bC = game("emerald");
	public static final Item field_179556_br = game("rabbit_foot");
	public static final Item field_179562_cC = game("prismarine_shard");
	public static final Item field_179563_cD = game("prismarine_crystals");
	public static final Item field_179566_aV = game("cooked_fish");
	public static final Item field_185166_h = game("spectral_arrow");

	/**
	 * Every item is a bare Item, so the bow and iron sword stack to 64 and never wear; in the game
	 * they stack to 1 and wear out.
	 */
	private static Item game(String name) {
		Item item = new Item();
		item.registryName = new ResourceLocation(name);
		return Item.REGISTRY.register(item.registryName, item);
	}
}
