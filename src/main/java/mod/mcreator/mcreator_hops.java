/*
 * Defines a hops item with id 425, which the static initializer adds to the item registry; the
 * item is set up the same way as the gold powder item. load puts it into bonus chests and lets it
 * drop as a grass seed, and the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_hops {
	public void load() {
		// Bonus chest stacks hold 1 to 5 hops, with weight 5 among the other bonusChest entries.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 5));
		// Weight 1 sets how often hops come up relative to the other grass seeds registered with
		// Forge.
		MinecraftForge.addGrassSeed(new ItemStack(block), 1);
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

	public static Item block = new Itemhops(425);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(425, "Hops", block);
	}

	static class Itemhops extends Item {
		/**
		 * par1 goes unused; the id 425 only reaches the registry in the static initializer.
		 */
		public Itemhops(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Hops");
			func_111206_d("hops 1.0");
			func_77637_a(mcreator_beermod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}
}
