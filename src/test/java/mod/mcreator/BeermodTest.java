/*
 * Checks what a single load of the mod leaves in the stub registries: block and item numbers,
 * handlers and proxy, chest loot and grass seeds, recipe grids, and how the beer crate places,
 * drops and burns.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** Registrations are static, so the mod is loaded once, on the client side, for every test here. */
public class BeermodTest {
	/**
	 * Set once in load and read by the burn-time test, which asks the mod itself for fuel values.
	 */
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
		// A TreeMap keeps the ids sorted, and map equality compares entries, so the check fails on
		// a missing, extra or swapped item whatever map type the registry uses.
		Map<Integer, Object> items = new TreeMap<>();
		items.put(425, mcreator_hops.block);
		items.put(427, mcreator_normalBeer.block);
		items.put(428, mcreator_laChouffe.block);
		items.put(429, mcreator_goldpowder.block);
		items.put(430, mcreator_westvleteren.block);
		items.put(431, mcreator_heiniken.block);
		items.put(432, mcreator_zunbert.block);
		assertEquals(items, Item.field_150901_e.objects);
		// The mod object is the only fuel handler, and it is also registered as a world generator
		// with weight 1.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(1, (int) GameRegistry.worldGenerators.get(mod));
		// Index 0 assumes the mod's GUI handler and event listener were the first ones added to
		// these shared lists.
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(0) instanceof Beermod.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsBeermod);
		assertTrue(Beermod.proxy instanceof ClientProxyBeermod);
	}

	@Test
	public void hopsAndGoldPowderReachTheirChestsAndHopsTheGrass() {
		// Only the first entry of each chest is checked, as min, max and weight: hops come 1 to 5
		// at weight 5, and gold powder always 9 at weight 10.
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

	/** The items in the grid of the one recipe that makes a single output, null for empty cells. */
	private static Object[][] grid(Object output) {
		// findFirst().get() throws NoSuchElementException when no recipe yields output; if several
		// do, the earliest registered wins.
		GameRegistry.Recipe recipe = GameRegistry.recipes.stream().filter(r -> r.output.item == output).findFirst().get();
		assertEquals(1, recipe.output.field_77994_a);
		Object[][] items = new Object[3][3];
		// Assumes a full 3 by 3 grid; fewer or shorter rows throw ArrayIndexOutOfBoundsException
		// here.
		for (int r = 0; r < 3; r++)
			for (int c = 0; c < 3; c++)
				items[r][c] = recipe.grid[r][c] == null ? null : recipe.grid[r][c].item;
		return items;
	}

	@Test
	public void recipesKeepTheirGrids() {
		Object p = Blocks.field_150344_f, n = mcreator_normalBeer.block;
		assertArrayEquals(new Object[][] { { p, n, p }, { p, n, p }, { p, n, p } }, grid(mcreator_beercrate.block));
		Object g = Items.field_151074_bl, d = Items.field_151114_aO;
		assertArrayEquals(new Object[][] { { null, g, null }, { g, d, g }, { null, g, null } }, grid(mcreator_goldpowder.block));
		Object h = mcreator_heiniken.block, w = mcreator_westvleteren.block, z = mcreator_zunbert.block;
		assertArrayEquals(new Object[][] { { h, mcreator_laChouffe.block, h }, { w, mcreator_beercrate.block, w }, { z, n, z } },
				grid(mcreator_beer.block));
	}

	@Test
	public void placedBeerCrateFacesItsPlacerAndSchedulesAnUpdate() {
		Block crate = (Block) Block.field_149771_c.objects.get(182);
		// The client player is set for the loop; once it is cleared below, placing stores no
		// metadata, so facing is recorded only while a client player exists.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		EntityPlayer placer = new EntityPlayer();
		// Facing follows quarter turns of yaw: 0 gives 0, 90 gives 1, 180 gives 2, and both 270
		// and -90 give 3.
		float[] yaws = { 0, 90, 180, 270, -90 };
		int[] facings = { 0, 1, 2, 3, 3 };
		for (int i = 0; i < yaws.length; i++) {
			placer.field_70177_z = yaws[i];
			World world = new World();
			crate.func_149726_b(world, 1, 2, 3);
			crate.func_149689_a(world, 1, 2, 3, placer, new ItemStack(crate, 1));
			assertEquals(facings[i], (int) world.metadata.get(Arrays.asList(1, 2, 3)));
			// Exactly one update is expected: at the same position, for the crate, with the value
			// 10.
			assertEquals(Arrays.asList(Arrays.asList(1, 2, 3, crate, 10)), world.updates);
		}
		Minecraft.func_71410_x().field_71439_g = null;
		World world = new World();
		crate.func_149726_b(world, 1, 2, 3);
		// A null placer must not throw, and only the scheduled update remains.
		crate.func_149689_a(world, 1, 2, 3, null, new ItemStack(crate, 1));
		assertTrue(world.metadata.isEmpty());
		assertEquals(Arrays.asList(Arrays.asList(1, 2, 3, crate, 10)), world.updates);
	}

	@Test
	public void beerCrateDropsThreeNormalBeersAndNothingBurns() {
		Block crate = (Block) Block.field_149771_c.objects.get(182);
		assertEquals(3, crate.func_149745_a(new Random()));
		assertSame(mcreator_normalBeer.block, crate.func_149650_a(0, new Random(), 0));
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_hops.block)));
		assertEquals(0, mod.getBurnTime(new ItemStack(Blocks.field_150344_f, 1)));
	}
}
