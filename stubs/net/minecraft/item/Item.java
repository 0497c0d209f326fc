// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class Item {
	public ModelResourceLocation model;

	/**
	 * Reads the field that GameRegistry fills, unlike Minecraft's registry lookup.
	 */
	public static Item func_150898_a(Block block) {
		return block.item;
	}
}
