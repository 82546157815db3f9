/*
 * Empty class that Beermod.load registers on the Forge event bus; it has no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsBeermod{
	
}
