/*
 * Entry class of the mod: the loader fills the static proxy with the client or server class named
 * in the annotation before preInit runs, and preInit hands all block setup to that proxy.
 */
package ralvirix.poormetals;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ralvirix.poormetals.proxy.CommonProxy;

@Mod(modid = "poormetals")
public class PoorMetals {
	public static CreativeTabPoorMetals creativeTab = new CreativeTabPoorMetals("poormetals");

	@SidedProxy(clientSide = "ralvirix.poormetals.proxy.ClientProxy", serverSide = "ralvirix.poormetals.proxy.ServerProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit();
	}
}
