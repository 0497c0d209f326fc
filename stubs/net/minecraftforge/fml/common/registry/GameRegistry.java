// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class GameRegistry {
	/**
	 * Only prints here, unlike Forge, which adds the block to its registry.
	 */
	public static void register(Block block) {
		System.out.println("block " + block.getRegistryName() + " harvest level " + block.harvestLevel);
	}

	public static void register(ItemBlock item, String name) {
		item.block.item = item;
	}
}
