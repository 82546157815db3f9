// Stands in for the game's MathHelper.
package net.minecraft.util;

public class MathHelper {
	/** Floors a double to an int, so negative values round down. */
	public static int func_76128_c(double value) {
		int truncated = (int) value;
		return value < truncated ? truncated - 1 : truncated;
	}
}
