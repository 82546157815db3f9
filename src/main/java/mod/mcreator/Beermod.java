/*
 * Forge mod entry point that builds 25 component objects in its constructor and forwards each
 * loader phase to all of them in the same fixed field order. preInit, load and serverLoad are the
 * loader's event hooks, and they fan out to every component. This object is also registered as the
 * fuel handler and world generator, so burn-time queries and chunk population are answered by
 * polling the components. The shared instance field is copied into every component before any
 * component's preInit runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Beermod.MODID, version = Beermod.VERSION)
public class Beermod implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "Beermod";
    public static final String VERSION = "1.4.1";

    /**
     * The loader fills this with ClientProxyBeermod on the client and CommonProxyBeermod on a
     * dedicated server. The declared type means the client class must be assignable to
     * CommonProxyBeermod.
     */
    @SidedProxy(clientSide="mod.mcreator.ClientProxyBeermod", serverSide="mod.mcreator.CommonProxyBeermod")
	public static CommonProxyBeermod proxy;
    /**
     * Filled by the loader with the Beermod object it constructed; preInit copies it into every
     * component.
     */
    @Instance(MODID)
    public static Beermod instance;
    /**
     * Each component below takes part in every hook: addFuel, generateNether/generateSurface,
     * load, serverLoad, preInit and an instance field. Adding a component means adding it to the
     * constructor and to each of those methods.
     */
    mcreator_hopsplant hopsplant;
	mcreator_hops hops;
	mcreator_beercrate beercrate;
	mcreator_yeast yeast;
	mcreator_yeastplant yeastplant;
	mcreator_normalBeer normalBeer;
	mcreator_laChouffe laChouffe;
	mcreator_goldpowder goldpowder;
	mcreator_beermod beermod;
	mcreator_westvleteren westvleteren;
	mcreator_heiniken heiniken;
	mcreator_zunbert zunbert;
	mcreator_jillz jillz;
	mcreator_blackberryBush blackberryBush;
	mcreator_blackberry blackberry;
	mcreator_jillzblackberry jillzblackberry;
	mcreator_beermaker beermaker;
	mcreator_beer beer;
	mcreator_cidermaker cidermaker;
	mcreator_duff duff;
	mcreator_skol skol;
	mcreator_fruitbeer fruitbeer;
	mcreator_beerStew beerStew;
	mcreator_beercheese beercheese;
	mcreator_springbeer springbeer;

	/**
	 * Every component is created here, before any loader event, so the fields are never null by
	 * the time preInit, load, generate or getBurnTime use them.
	 */
	public Beermod(){
		hopsplant = new mcreator_hopsplant();
		hops = new mcreator_hops();
		beercrate = new mcreator_beercrate();
		yeast = new mcreator_yeast();
		yeastplant = new mcreator_yeastplant();
		normalBeer = new mcreator_normalBeer();
		laChouffe = new mcreator_laChouffe();
		goldpowder = new mcreator_goldpowder();
		beermod = new mcreator_beermod();
		westvleteren = new mcreator_westvleteren();
		heiniken = new mcreator_heiniken();
		zunbert = new mcreator_zunbert();
		jillz = new mcreator_jillz();
		blackberryBush = new mcreator_blackberryBush();
		blackberry = new mcreator_blackberry();
		jillzblackberry = new mcreator_jillzblackberry();
		beermaker = new mcreator_beermaker();
		beer = new mcreator_beer();
		cidermaker = new mcreator_cidermaker();
		duff = new mcreator_duff();
		skol = new mcreator_skol();
		fruitbeer = new mcreator_fruitbeer();
		beerStew = new mcreator_beerStew();
		beercheese = new mcreator_beercheese();
		springbeer = new mcreator_springbeer();
						}

	@Override
	public int getBurnTime(ItemStack fuel) {
		if(hopsplant.addFuel(fuel) !=0) return hopsplant.addFuel(fuel);
		if(hops.addFuel(fuel) !=0) return hops.addFuel(fuel);
		if(beercrate.addFuel(fuel) !=0) return beercrate.addFuel(fuel);
		if(yeast.addFuel(fuel) !=0) return yeast.addFuel(fuel);
		if(yeastplant.addFuel(fuel) !=0) return yeastplant.addFuel(fuel);
		if(normalBeer.addFuel(fuel) !=0) return normalBeer.addFuel(fuel);
		if(laChouffe.addFuel(fuel) !=0) return laChouffe.addFuel(fuel);
		if(goldpowder.addFuel(fuel) !=0) return goldpowder.addFuel(fuel);
		if(beermod.addFuel(fuel) !=0) return beermod.addFuel(fuel);
		if(westvleteren.addFuel(fuel) !=0) return westvleteren.addFuel(fuel);
		if(heiniken.addFuel(fuel) !=0) return heiniken.addFuel(fuel);
		if(zunbert.addFuel(fuel) !=0) return zunbert.addFuel(fuel);
		if(jillz.addFuel(fuel) !=0) return jillz.addFuel(fuel);
		if(blackberryBush.addFuel(fuel) !=0) return blackberryBush.addFuel(fuel);
		if(blackberry.addFuel(fuel) !=0) return blackberry.addFuel(fuel);
		if(jillzblackberry.addFuel(fuel) !=0) return jillzblackberry.addFuel(fuel);
		if(beermaker.addFuel(fuel) !=0) return beermaker.addFuel(fuel);
		if(beer.addFuel(fuel) !=0) return beer.addFuel(fuel);
		if(cidermaker.addFuel(fuel) !=0) return cidermaker.addFuel(fuel);
		if(duff.addFuel(fuel) !=0) return duff.addFuel(fuel);
		if(skol.addFuel(fuel) !=0) return skol.addFuel(fuel);
		if(fruitbeer.addFuel(fuel) !=0) return fruitbeer.addFuel(fuel);
		if(beerStew.addFuel(fuel) !=0) return beerStew.addFuel(fuel);
		if(beercheese.addFuel(fuel) !=0) return beercheese.addFuel(fuel);
		if(springbeer.addFuel(fuel) !=0) return springbeer.addFuel(fuel);
		return 0;
		}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner, since a chunk
		// is 16 blocks wide. For example, chunkX 3 becomes block x 48 and chunkX -2 becomes -32.
		// Components receive these block values, not chunk indices.
		chunkX *= 16;
		chunkZ *= 16;
		if(world.field_73011_w.field_76574_g == -1) hopsplant.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) hopsplant.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) hops.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) hops.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) beercrate.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) beercrate.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) yeast.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) yeast.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) yeastplant.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) yeastplant.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) normalBeer.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) normalBeer.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) laChouffe.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) laChouffe.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) goldpowder.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) goldpowder.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) beermod.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) beermod.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) westvleteren.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) westvleteren.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) heiniken.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) heiniken.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) zunbert.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) zunbert.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) jillz.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) jillz.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) blackberryBush.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) blackberryBush.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) blackberry.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) blackberry.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) jillzblackberry.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) jillzblackberry.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) beermaker.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) beermaker.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) beer.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) beer.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) cidermaker.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) cidermaker.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) duff.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) duff.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) skol.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) skol.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) fruitbeer.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) fruitbeer.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) beerStew.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) beerStew.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) beercheese.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) beercheese.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) springbeer.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) springbeer.generateSurface(world, random, chunkX, chunkZ);
	}
    
    /**
     * Init-phase hook. The loader runs it after every preInit, so components have already seen
     * preInit and the instance field when their load runs.
     */
    @EventHandler
    public void load(FMLInitializationEvent event)
    {
    	// Registering this object makes getBurnTime the answer to fuel lookups.
    	GameRegistry.registerFuelHandler(this);
		// Registers generate with weight 1; without this call, no component's generateNether or
		// generateSurface would ever run.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsBeermod());
		// Binds GuiHandler to this mod; its methods return null for every id on both sides.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        hopsplant.load();
		hops.load();
		beercrate.load();
		yeast.load();
		yeastplant.load();
		normalBeer.load();
		laChouffe.load();
		goldpowder.load();
		beermod.load();
		westvleteren.load();
		heiniken.load();
		zunbert.load();
		jillz.load();
		blackberryBush.load();
		blackberry.load();
		jillzblackberry.load();
		beermaker.load();
		beer.load();
		cidermaker.load();
		duff.load();
		skol.load();
		fruitbeer.load();
		beerStew.load();
		beercheese.load();
		springbeer.load();
    }
    
    /**
     * Answers GUI requests for this mod with null on both the server and the client side, whatever
     * the id or position.
     */
    public static class GuiHandler implements cpw.mods.fml.common.network.IGuiHandler {
        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
                return null;
        }
        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
                return null;
        }

	}
    
    /**
     * Runs when a server starts, after init, passing the same event to each component in field
     * order.
     */
    @EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
    	hopsplant.serverLoad(event);
		hops.serverLoad(event);
		beercrate.serverLoad(event);
		yeast.serverLoad(event);
		yeastplant.serverLoad(event);
		normalBeer.serverLoad(event);
		laChouffe.serverLoad(event);
		goldpowder.serverLoad(event);
		beermod.serverLoad(event);
		westvleteren.serverLoad(event);
		heiniken.serverLoad(event);
		zunbert.serverLoad(event);
		jillz.serverLoad(event);
		blackberryBush.serverLoad(event);
		blackberry.serverLoad(event);
		jillzblackberry.serverLoad(event);
		beermaker.serverLoad(event);
		beer.serverLoad(event);
		cidermaker.serverLoad(event);
		duff.serverLoad(event);
		skol.serverLoad(event);
		fruitbeer.serverLoad(event);
		beerStew.serverLoad(event);
		beercheese.serverLoad(event);
		springbeer.serverLoad(event);
    }
    
    /**
     * First loader hook. The shared instance must be copied into every component before any
     * component's preInit is called, so that each preInit can already read it.
     */
    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	hopsplant.instance = instance;
		hops.instance = instance;
		beercrate.instance = instance;
		yeast.instance = instance;
		yeastplant.instance = instance;
		normalBeer.instance = instance;
		laChouffe.instance = instance;
		goldpowder.instance = instance;
		beermod.instance = instance;
		westvleteren.instance = instance;
		heiniken.instance = instance;
		zunbert.instance = instance;
		jillz.instance = instance;
		blackberryBush.instance = instance;
		blackberry.instance = instance;
		jillzblackberry.instance = instance;
		beermaker.instance = instance;
		beer.instance = instance;
		cidermaker.instance = instance;
		duff.instance = instance;
		skol.instance = instance;
		fruitbeer.instance = instance;
		beerStew.instance = instance;
		beercheese.instance = instance;
		springbeer.instance = instance;
        hopsplant.preInit(event);
		hops.preInit(event);
		beercrate.preInit(event);
		yeast.preInit(event);
		yeastplant.preInit(event);
		normalBeer.preInit(event);
		laChouffe.preInit(event);
		goldpowder.preInit(event);
		beermod.preInit(event);
		westvleteren.preInit(event);
		heiniken.preInit(event);
		zunbert.preInit(event);
		jillz.preInit(event);
		blackberryBush.preInit(event);
		blackberry.preInit(event);
		jillzblackberry.preInit(event);
		beermaker.preInit(event);
		beer.preInit(event);
		cidermaker.preInit(event);
		duff.preInit(event);
		skol.preInit(event);
		fruitbeer.preInit(event);
		beerStew.preInit(event);
		beercheese.preInit(event);
		springbeer.preInit(event);
        // Runs last, after all components finished preInit, so the client proxy can act on fully
        // pre-initialised state; the common proxy does nothing here.
        proxy.registerRenderers(this);
    }

}
