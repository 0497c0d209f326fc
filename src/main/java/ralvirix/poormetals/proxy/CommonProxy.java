/*
 * Setup that both sides share: creating and registering the ore blocks.
 */
package ralvirix.poormetals.proxy;

import ralvirix.poormetals.init.ModBlocks;

public class CommonProxy {
	public void preInit() {
		ModBlocks.init();
	}
}
