/*
 * Server-side proxy whose registerRenderers does nothing, for the SidedProxy field in Beermod.
 */
package mod.mcreator;

public class CommonProxyBeermod {
	public void registerRenderers(Beermod ins){return;}
}
