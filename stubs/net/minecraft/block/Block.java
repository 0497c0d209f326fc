// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.Loader;

public class Block {
	public int harvestLevel;
	public Item item;
	private String registryName;

	public Block(Material material) {
	}

	/**
	 * These setters ignore their arguments in this stub, unlike Minecraft, which stores them.
	 */
	public void func_149647_a(CreativeTabs tab) {
	}

	public void func_149663_c(String name) {
	}

	public void func_149711_c(float hardness) {
	}

	public void func_149752_b(float resistance) {
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestLevel = level;
	}

	public void setRegistryName(String name) {
		registryName = Loader.modId + ":" + name;
	}

	public String getRegistryName() {
		return registryName;
	}
}
