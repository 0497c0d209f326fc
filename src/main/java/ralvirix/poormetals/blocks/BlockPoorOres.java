/*
 * Defines the ore block of the base set. It has the same construction as the end and nether ores,
 * but its names carry no dimension word.
 */
package ralvirix.poormetals.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ralvirix.poormetals.PoorMetals;

public class BlockPoorOres extends Block{
	BlockPooreOreTypes variant;
	public BlockPoorOres(BlockPooreOreTypes variant) {
		super(Material.field_151576_e);
		this.variant = variant;
		func_149647_a(PoorMetals.creativeTab);
		// For example, a variant whose toString gives "Tin" yields registry name "poor_tin_ore".
		// The name given to func_149663_c is "poormetals.poor_tin_ore".
		String name = "poor_"+variant.toString().toLowerCase()+"_ore";
		func_149663_c("poormetals."+name);
		setRegistryName(name);
		this.setHarvestLevel("pickaxe", variant.getHarvest());
		this.func_149711_c(4.0F);
        this.func_149752_b(15.0F);
	}
    
    public BlockRenderLayer func_180664_k()
    {
        // The same cutout layer is returned for every variant, so all ores in this class render
        // alike.
        return BlockRenderLayer.CUTOUT_MIPPED;
    }
	
	@SideOnly(Side.CLIENT)
	public void initModel() {
		// The model location is built from getRegistryName(), so this must run after construction.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, 
				new ModelResourceLocation(getRegistryName(), "inventory"));
	}
}
