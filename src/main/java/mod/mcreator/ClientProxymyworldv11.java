/*
 * Client proxy, picked by the SidedProxy annotation in myworldv11; its override passes the
 * renderer step to each of the mod's twelve element objects, 0 through 11.
 */
package mod.mcreator;

public class ClientProxymyworldv11 extends CommonProxymyworldv11 {
	/**
	 * Reads the package-private element fields directly; myworldv11.load calls this as its last
	 * step.
	 */
	public void registerRenderers(myworldv11 instance) {
	
		{
			instance.mcreator_0.registerRenderers();
		}
		{
			instance.mcreator_1.registerRenderers();
		}
		{
			instance.mcreator_2.registerRenderers();
		}
		{
			instance.mcreator_3.registerRenderers();
		}
		{
			instance.mcreator_4.registerRenderers();
		}
		{
			instance.mcreator_5.registerRenderers();
		}
		{
			instance.mcreator_6.registerRenderers();
		}
		{
			instance.mcreator_7.registerRenderers();
		}
		{
			instance.mcreator_8.registerRenderers();
		}
		{
			instance.mcreator_9.registerRenderers();
		}
		{
			instance.mcreator_10.registerRenderers();
		}
		{
			instance.mcreator_11.registerRenderers();
		}
	}
}
