// Stand-in for Forge 1.7.10: the effective side is the one that the loader or a test set.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public Side side = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns the set field; Forge works the side out from the current thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
