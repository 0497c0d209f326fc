// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;

	public ItemStack(Block block) {
		// No stack count is kept, unlike Minecraft, which gives a block stack a count of one.
		item = block.item;
	}
}
