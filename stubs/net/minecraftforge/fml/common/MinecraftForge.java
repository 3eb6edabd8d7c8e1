// Stands in for the host: the game's mod loader, which no registry serves.
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		public final List<Object> handlers = new ArrayList<Object>();

		public void register(Object handler) {
			handlers.add(handler);
		}
	}
}
