/*
 * An empty class in the init package that declares no members.
 */
package ralvirix.poormetals.init;

public class ModItems {
}
