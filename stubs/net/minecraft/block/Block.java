// Stands in for the host: the game engine, which no registry serves.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Block {
	public static final RegistryNamespaced<ResourceLocation, Block> REGISTRY = new RegistryNamespaced<ResourceLocation, Block>();
	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();
	/** The numeric game id; a mod's block has none (-1). */
	public final int id;
	public ResourceLocation registryName;
	private Item item;

	public Block() {
		this(-1);
	}

	private Block(int id) {
		this.id = id;
	}

	/** The game's block with that id: one Block per id, 0 is air. */
	public static Block func_149729_e(int id) {
		Block block = BY_ID.get(id);
		// An unknown id makes a new Block in this stub; in the game an unknown id gives air.
		if (block == null)
			BY_ID.put(id, block = new Block(id));
		return block;
	}

	/** The game's block with that id, registered with its item under the game's name. */
	public static Block named(int id, String name) {
		Block block = func_149729_e(id);
		block.registryName = block.item().registryName = new ResourceLocation(name);
		REGISTRY.register(block.registryName, block);
		Item.REGISTRY.register(block.registryName, block.item());
		return block;
	}

	/** The item that stands for this block in stacks. */
	public Item item() {
		if (item == null)
			item = new Item();
		return item;
	}

	public IBlockState func_176203_a(int meta) {
		return new State(this, meta);
	}

	public static class State implements IBlockState {
		public final Block block;
		public final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof State && ((State) o).block == block && ((State) o).meta == meta;
		}

		@Override
		public int hashCode() {
			return block.id * 16 + meta;
		}
	}
}
