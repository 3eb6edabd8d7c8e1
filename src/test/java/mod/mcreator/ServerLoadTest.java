package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Loader;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server: everything is registered, nothing is drawn. */
public class ServerLoadTest {

	@Test
	public void theServerRegistersButBindsNoModelAndNoRenderer() throws Exception {
		Loader.load("mod.mcreator.OreMobs", Side.SERVER);
		int items = 0;
		for (Item item : Item.REGISTRY)
			if (item.registryName.domain.equals("OreMobs"))
				items++;
		assertTrue(items >= 8);
		assertEquals(0, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		assertEquals(0, RenderingRegistry.RENDERERS.size());
	}
}
