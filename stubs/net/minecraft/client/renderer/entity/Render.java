// Stands in for the host: the game client; renderers are not rebuilt, they only record what was registered.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The entity's texture. */
	protected ResourceLocation func_110775_a(Entity entity) {
		// Null in this stub; in the game this method is abstract.
		return null;
	}
}
