package mod.mcreator;

/**
 * Client-side proxy that FML puts into trollmod.proxy on the client.
 */
public class ClientProxytrollmod extends CommonProxytrollmod{
	/**
	 * Registers the renderers of the mobs that have one.
	 */
	@Override
	public void registerRenderers(trollmod ins) {
		// Only these two mobs get a renderer; gorthuar and nuclearHurricaneBoss get none here.
		ins.minion.registerRenderers();
		ins.minoslime.registerRenderers();
	}
}
