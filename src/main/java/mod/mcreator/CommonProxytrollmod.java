/*
 * Proxy whose renderer hook is empty, so startup code can call it on any side.
 */
package mod.mcreator;

public class CommonProxytrollmod{
	public void registerRenderers(trollmod ins) {
		
	}
}
