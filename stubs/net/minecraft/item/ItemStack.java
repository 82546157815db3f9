// Stands in for the game's ItemStack: what is stacked (an item or a block) and how many.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public final int field_77994_a;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	/**
	 * Keeps the block itself; the game's stack holds the block's item.
	 */
	public ItemStack(Block block, int size) {
		item = block;
		field_77994_a = size;
	}

	public String toString() {
		return field_77994_a + "x" + item;
	}
}
