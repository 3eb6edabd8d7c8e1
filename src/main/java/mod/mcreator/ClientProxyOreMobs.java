package mod.mcreator;

/**
 * Client-side proxy; the common proxy's registerRenderers is empty, so only the client side
 * reaches the per-element renderer hooks below.
 */
public class ClientProxyOreMobs extends CommonProxyOreMobs {

	@Override
	public void registerRenderers(OreMobs ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
	}

}
