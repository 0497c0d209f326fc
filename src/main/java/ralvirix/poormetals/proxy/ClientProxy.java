/*
 * Runs the shared block registration first, because the blocks must exist before each one can set
 * up its model.
 */
package ralvirix.poormetals.proxy;

import ralvirix.poormetals.init.ModBlocks;

public class ClientProxy extends CommonProxy {
	@Override
	public void preInit() {
		super.preInit();
		ModBlocks.poorIronOre.initModel();
		ModBlocks.poorNetherIronOre.initModel();
		ModBlocks.poorEndIronOre.initModel();
	}
}
