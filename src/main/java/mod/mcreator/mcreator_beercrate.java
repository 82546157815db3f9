/*
 * Defines a crate block that stores its placer's facing, drops an item from mcreator_normalBeer
 * and reports a value driven by the red flag. The static initializer adds it to the block registry
 * under id 182 and requires an axe of level 0 to harvest it. preInit registers it with
 * GameRegistry, and load adds its recipe. On the client, func_149651_a loads the icons that
 * func_149691_a hands out per side index.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_beercrate {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_beercrate.block, "Beercrate");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Slots 1, 4 and 7, the middle column, take mcreator_normalBeer.block, and the other six
		// take Blocks.field_150344_f.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150344_f, 1), '1',
						new ItemStack(mcreator_normalBeer.block, 1), '2', new ItemStack(Blocks.field_150344_f, 1), '3',
						new ItemStack(Blocks.field_150344_f, 1), '4', new ItemStack(mcreator_normalBeer.block, 1), '5',
						new ItemStack(Blocks.field_150344_f, 1), '6', new ItemStack(Blocks.field_150344_f, 1), '7',
						new ItemStack(mcreator_normalBeer.block, 1), '8', new ItemStack(Blocks.field_150344_f, 1) });
	}

	/**
	 * Each call in the chain returns a Block, so the cast restores the BlockBeercrate type that
	 * the field needs.
	 */
	public static BlockBeercrate block = (BlockBeercrate) new BlockBeercrate().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Beercrate").func_149658_d("Barrel 1.1")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beermod.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(182, "Beercrate", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockBeercrate extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockBeercrate() {
			super(Material.field_151578_c);
		}

		/**
		 * Schedules a tick after func_149738_a (10) ticks.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Facing is stored from the placer, on whichever side places the block.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the placer's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 while red is set and 0 otherwise; red starts false and nothing shown here
			// changes it.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Side indices 0 to 5 map to the six icon fields, with 4 and 5 taking st4 and st3 in
			// that order; any other index falls back to gor.
			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the same texture name, so every side shows the same icon.
			gor = reg.func_94245_a("Barrel 1.1");
			dol = reg.func_94245_a("Barrel 1.1");
			st1 = reg.func_94245_a("Barrel 1.1");
			st2 = reg.func_94245_a("Barrel 1.1");
			st3 = reg.func_94245_a("Barrel 1.1");
			st4 = reg.func_94245_a("Barrel 1.1");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// Ignores the Random and always returns 3.
			return 3;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns the Item stored in mcreator_normalBeer.block for any arguments.
			return mcreator_normalBeer.block;
		}
	}
}
