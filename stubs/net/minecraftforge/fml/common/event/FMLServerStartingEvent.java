// Stands in for the host: the game's mod loader, which no registry serves.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Made by the loader with the side it runs on. */
public class FMLServerStartingEvent {
	private final Side side;

	public FMLServerStartingEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
