// Stands in for the game's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
}
