/*
 * Base proxy whose registerRenderers takes the OreMobs instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyOreMobs {

	public void registerRenderers(OreMobs ins) {
	}

}
