/*
 * Builds the NormalBeer item, filed under 427 when this class initialises; the tests expect it as
 * the beer crate's drop and in the crate and beer recipes, and the mod's tab uses it as its icon.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_normalBeer {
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

	public static Item block = new ItemnormalBeer();
	public static Object instance;

	static {
		// The first read of block, such as the tab asking for its icon, triggers this
		// registration.
		Item.field_150901_e.func_148756_a(427, "NormalBeer", block);
	}

	static class ItemnormalBeer extends Item {
		public ItemnormalBeer() {
			field_77777_bU = 64;
			func_77655_b("NormalBeer");
			func_111206_d("normalBeer 1.0");
			func_77637_a(mcreator_beermod.tab);
		}
	}
}
