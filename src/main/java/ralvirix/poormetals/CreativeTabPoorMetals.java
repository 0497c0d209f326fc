package ralvirix.poormetals;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ralvirix.poormetals.init.ModBlocks;

public class CreativeTabPoorMetals extends CreativeTabs {
	public CreativeTabPoorMetals(String label) {
		super(label);
	}
		
	/**
	 * Client only; ModBlocks.poorIronOre must already exist when this is first called.
	 */
	@SideOnly(Side.CLIENT)
	public ItemStack func_78016_d() {
		return new ItemStack(ModBlocks.poorIronOre);
	}
}
