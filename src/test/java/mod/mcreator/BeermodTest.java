package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** Registrations are static, so the mod is loaded once, on the client side, for every test here. */
public class BeermodTest {
	static Beermod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (Beermod) Launcher.load(Beermod.class, Side.CLIENT);
	}

	@Test
	public void loadingRegistersBlocksItemsAndHandlers() {
		assertEquals("Beercrate", Block.field_149771_c.names.get(182));
		assertEquals("A bucket full of beer!", Block.field_149771_c.names.get(187));
		assertEquals("A bucket full of beer!2", Block.field_149771_c.names.get(188));
		assertSame(mcreator_beercrate.block, GameRegistry.blocks.get("Beercrate"));
		assertSame(mcreator_beer.block, GameRegistry.blocks.get("A bucket full of beer!"));
		assertSame(mcreator_beer.block2, GameRegistry.blocks.get("A bucket full of beer!2"));
		Map<Integer, Object> items = new TreeMap<>();
		items.put(425, mcreator_hops.block);
		items.put(427, mcreator_normalBeer.block);
		items.put(428, mcreator_laChouffe.block);
		items.put(429, mcreator_goldpowder.block);
		items.put(430, mcreator_westvleteren.block);
		items.put(431, mcreator_heiniken.block);
		items.put(432, mcreator_zunbert.block);
		assertEquals(items, Item.field_150901_e.objects);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(1, (int) GameRegistry.worldGenerators.get(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(0) instanceof Beermod.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsBeermod);
		assertTrue(Beermod.proxy instanceof ClientProxyBeermod);
	}

	@Test
	public void hopsAndGoldPowderReachTheirChestsAndHopsTheGrass() {
		WeightedRandomChestContent hops = ChestGenHooks.getInfo("bonusChest").contents.get(0);
		assertSame(mcreator_hops.block, hops.stack.item);
		assertEquals(Arrays.asList(1, 5, 5), Arrays.asList(hops.min, hops.max, hops.weight));
		WeightedRandomChestContent gold = ChestGenHooks.getInfo("pyramidJungleChest").contents.get(0);
		assertSame(mcreator_goldpowder.block, gold.stack.item);
		assertEquals(Arrays.asList(9, 9, 10), Arrays.asList(gold.min, gold.max, gold.weight));
		Map.Entry<ItemStack, Integer> seed = MinecraftForge.grassSeeds.entrySet().iterator().next();
		assertSame(mcreator_hops.block, seed.getKey().item);
		assertEquals(1, (int) seed.getValue());
	}
}
