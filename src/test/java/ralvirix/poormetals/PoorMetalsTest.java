/*
 * Starts the mod through the loader on the client side and then on the server side, checking that
 * the client binds item models and the creative tab icon while the server leaves the ore item's
 * model null.
 */
package ralvirix.poormetals;

import static org.junit.Assert.*;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

import ralvirix.poormetals.init.ModBlocks;

public class PoorMetalsTest {
	@Test
	public void clientBindsModelsAndTabIcon() throws Exception {
		Loader.main(new String[] {"client", "ralvirix.poormetals.PoorMetals"});
		assertEquals("poormetals:poor_end_iron_ore#inventory", Item.func_150898_a(ModBlocks.poorEndIronOre).model.toString());
		assertSame(Item.func_150898_a(ModBlocks.poorIronOre), PoorMetals.creativeTab.func_78016_d().item);
	}

	@Test
	public void serverRegistersOresWithoutModels() throws Exception {
		Loader.main(new String[] {"server", "ralvirix.poormetals.PoorMetals"});
		// Expects 1, the level that IRON's getHarvest returns.
		assertEquals(1, ModBlocks.poorNetherIronOre.harvestLevel);
		assertNull(Item.func_150898_a(ModBlocks.poorIronOre).model);
	}
}
