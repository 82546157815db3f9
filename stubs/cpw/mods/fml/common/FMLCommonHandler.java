// Stands in for Forge's FMLCommonHandler: the effective side is the one the launcher (or a test) sets.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public Side side;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Null until side is set, unlike Forge, which always derives a side.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
