/*
 * Loads the mod as a dedicated server and checks that its items are registered while no item model
 * or entity renderer is bound. It then loads the mod again as a client and requires the entity
 * registry to give every class the same id it had on the server.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import host.Loader;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server: everything is registered, nothing is drawn, and a client agrees on the ids. */
public class ServerLoadTest {

	@Test
	public void theServerRegistersButBindsNoModelAndNoRendererAndAClientGetsTheSameEntityIds() throws Exception {
		Loader.load("mod.mcreator.OreMobs", Side.SERVER);
		int items = 0;
		for (Item item : Item.REGISTRY)
			if (item.registryName.domain.equals("OreMobs"))
				items++;
		// At least eight items carry the mod's domain; more pass too.
		assertTrue(items >= 8);
		assertEquals(0, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		assertEquals(0, RenderingRegistry.RENDERERS.size());
		Map<Class<?>, Integer> serverIds = entityIds();
		Loader.load("mod.mcreator.OreMobs", Side.CLIENT);
		assertEquals(serverIds, entityIds());
	}

	static Map<Class<?>, Integer> entityIds() {
		Map<Class<?>, Integer> ids = new HashMap<Class<?>, Integer>();
		// A class registered more than once keeps only the id of its last registration in
		// iteration order.
		for (EntityRegistry.Registration registration : EntityRegistry.ENTITIES.values())
			ids.put(registration.entityClass, registration.id);
		return ids;
	}
}
