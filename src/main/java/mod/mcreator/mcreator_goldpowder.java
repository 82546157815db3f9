/*
 * Defines a gold powder item with id 429, which the static initializer adds to the item registry.
 * load adds a shaped recipe for one powder and puts stacks of it into the pyramidJungleChest loot
 * category. The remaining hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_goldpowder {
	public void load() {
		// The 'X' cells have no mapping, so the four corners stay empty. The cross of slots 1, 3,
		// 5 and 7 takes Items.field_151074_bl around Items.field_151114_aO in the centre slot 4.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151074_bl, 1), '3',
						new ItemStack(Items.field_151074_bl, 1), '4', new ItemStack(Items.field_151114_aO, 1), '5',
						new ItemStack(Items.field_151074_bl, 1), '7', new ItemStack(Items.field_151074_bl, 1) });
		// Each chest entry yields exactly 9 powder, since minimum and maximum are both 9, and
		// weighs 10 against the category's other entries.
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 9, 9, 10));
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

	public static Item block = new Itemgoldpowder(429);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(429, "Goldpowder", block);
	}

	static class Itemgoldpowder extends Item {
		/**
		 * par1 is ignored; the id 429 reaches the registry only through the static initializer's
		 * call.
		 */
		public Itemgoldpowder(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Goldpowder");
			func_111206_d("Gold Powder 1.0");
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
