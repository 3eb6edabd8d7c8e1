// Stands in for the host: the game client; renderers are not rebuilt, they only record what was registered.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

	/** Binds an item to its model. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		// The meta is ignored in this stub; the game binds each meta of an item separately.
		models.put(item, model);
	}
}
