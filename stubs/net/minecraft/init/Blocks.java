// Stands in for the host: the game engine, which no registry serves.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Only these twelve of the game's blocks exist here, each under the game's own numeric id.
 */
public class Blocks {
	public static final Block field_150350_a = Block.named(0, "air");
	public static final Block field_150349_c = Block.named(2, "grass");
	public static final Block field_150347_e = Block.named(4, "cobblestone");
	public static final Block field_150344_f = Block.named(5, "planks");
	public static final Block field_150354_m = Block.named(12, "sand");
	public static final Block field_150364_r = Block.named(17, "log");
	public static final Block field_150340_R = Block.named(41, "gold_block");
	public static final Block field_150339_S = Block.named(42, "iron_block");
	public static final Block field_150343_Z = Block.named(49, "obsidian");
	public static final Block field_150484_ah = Block.named(57, "diamond_block");
	public static final Block field_150430_aB = Block.named(77, "stone_button");
	public static final Block field_150451_bX = Block.named(152, "redstone_block");
}
