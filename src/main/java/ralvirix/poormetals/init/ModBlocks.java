/*
 * Creates the three iron ore blocks and registers each one with an item block, keeping them in
 * static fields that stay null until init runs.
 */
package ralvirix.poormetals.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ralvirix.poormetals.blocks.*;

public class ModBlocks {
	public static BlockPoorOres poorIronOre;
	public static BlockPoorNetherOres poorNetherIronOre;
	public static BlockPoorEndOres poorEndIronOre;

	public static void init() {
		poorIronOre = register(new BlockPoorOres(BlockPooreOreTypes.IRON));
		poorNetherIronOre = register(new BlockPoorNetherOres(BlockPooreOreTypes.IRON));
		poorEndIronOre = register(new BlockPoorEndOres(BlockPooreOreTypes.IRON));
	}

	/**
	 * Registers the block first, then an item block under that block's registry name, and returns
	 * the block with the type it was given.
	 */
	private static <T extends Block> T register(T block) {
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block), block.getRegistryName());
		return block;
	}
}
