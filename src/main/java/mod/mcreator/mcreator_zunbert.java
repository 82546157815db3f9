/*
 * Sets up the Zunbert item, filed under 432 at class initialisation and put in the mod's creative
 * tab; the tests expect it on both sides of normal beer in the beer recipe's bottom row.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_zunbert {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new Itemzunbert();
	public static Object instance;

	static {
		// Must stay 432, because the loading test compares the whole id table and any other number
		// fails it.
		Item.field_150901_e.func_148756_a(432, "Zunbert", block);
	}

	static class Itemzunbert extends Item {
		public Itemzunbert() {
			field_77777_bU = 64;
			func_77655_b("Zunbert");
			func_111206_d("zunbert 1.0");
			func_77637_a(mcreator_beermod.tab);
		}
	}
}
