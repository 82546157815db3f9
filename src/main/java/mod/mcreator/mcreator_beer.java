/*
 * Defines a beer liquid as two blocks, a flowing one and a still one. Both are built on the
 * vanilla liquid classes with the same material, the same float and integer settings and the same
 * constant color. Once both fields exist, the static initializer adds them to the block registry
 * under ids 187 and 188. load then registers them with GameRegistry and adds a 3x3 shaped recipe
 * whose output is the flowing block. The other lifecycle hooks do nothing, and addFuel returns 0
 * for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_beer {
	public static Object instance;
	/**
	 * Both blocks must be built before the static block below reads them; this holds because
	 * static initializers run in textual order.
	 */
	public static Block block2 = new beerStill().func_149663_c("A bucket full of beer!2");
	public static Block block = new beerFlowing().func_149663_c("A bucket full of beer!");

	static {
		Block.field_149771_c.func_148756_a(187, "A bucket full of beer!", block);
		Block.field_149771_c.func_148756_a(188, "A bucket full of beer!2", block2);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		GameRegistry.registerBlock(block2, "A bucket full of beer!2");
		GameRegistry.registerBlock(mcreator_beer.block, "A bucket full of beer!");
		// Each digit in the three pattern rows maps to the ItemStack after it, so all nine slots
		// are filled, with the crate from mcreator_beercrate in the centre slot.
		GameRegistry.addRecipe(new ItemStack(mcreator_beer.block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_heiniken.block, 1), '1',
						new ItemStack(mcreator_laChouffe.block, 1), '2', new ItemStack(mcreator_heiniken.block, 1), '3',
						new ItemStack(mcreator_westvleteren.block, 1), '4', new ItemStack(mcreator_beercrate.block, 1), '5',
						new ItemStack(mcreator_westvleteren.block, 1), '6', new ItemStack(mcreator_zunbert.block, 1), '7',
						new ItemStack(mcreator_normalBeer.block, 1), '8', new ItemStack(mcreator_zunbert.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class beerFlowing extends BlockDynamicLiquid {
		public beerFlowing() {
			super(Material.field_151586_h);
			field_149782_v = 100.0F;
			func_149713_g(3);
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
			// Returns one constant for every coordinate, the same value the still variant returns.
			return 10053120;
		}
	}

	static class beerStill extends BlockStaticLiquid {
		public beerStill() {
			super(Material.field_151586_h);
			field_149782_v = 100.0F;
			func_149713_g(3);
			// Only the still variant makes this extra call; otherwise the two constructors match.
			func_149649_H();
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
			return 10053120;
		}
	}
}
