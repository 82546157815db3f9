/*
 * Hands renderer setup to the mod's elements on the client by calling registerRenderers on
 * twenty-five fields of the loaded mod in a fixed order; the loading test expects Beermod.proxy to
 * be this class when the mod loads client-side.
 */
package mod.mcreator;

/**
 * Client-side proxy: lets every element set up its renderers, in the order Beermod declares them.
 */
public class ClientProxyBeermod extends CommonProxyBeermod {
	/**
	 * Every field of ins must already be set: a null one throws NullPointerException, and the
	 * calls after it never run.
	 */
	@Override
	public void registerRenderers(Beermod ins) {
		ins.hopsplant.registerRenderers();
		ins.hops.registerRenderers();
		ins.beercrate.registerRenderers();
		ins.yeast.registerRenderers();
		ins.yeastplant.registerRenderers();
		ins.normalBeer.registerRenderers();
		ins.laChouffe.registerRenderers();
		ins.goldpowder.registerRenderers();
		ins.beermod.registerRenderers();
		ins.westvleteren.registerRenderers();
		ins.heiniken.registerRenderers();
		ins.zunbert.registerRenderers();
		ins.jillz.registerRenderers();
		ins.blackberryBush.registerRenderers();
		ins.blackberry.registerRenderers();
		ins.jillzblackberry.registerRenderers();
		ins.beermaker.registerRenderers();
		ins.beer.registerRenderers();
		ins.cidermaker.registerRenderers();
		ins.duff.registerRenderers();
		ins.skol.registerRenderers();
		ins.fruitbeer.registerRenderers();
		ins.beerStew.registerRenderers();
		ins.beercheese.registerRenderers();
		ins.springbeer.registerRenderers();
	}
}
