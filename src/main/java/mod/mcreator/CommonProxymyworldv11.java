/*
 * Proxy used on the server side, where registering renderers does nothing.
 */
package mod.mcreator;

public class CommonProxymyworldv11 {
	public void registerRenderers(myworldv11 instance) {
	}

}
