package ralvirix.poormetals.proxy;

/**
 * Adds nothing, so on this side only CommonProxy's inherited behaviour applies.
 */
public class ServerProxy extends CommonProxy {
}
