// Does the loader's part in place of Forge's: creates a mod, fills its injected fields, fires its lifecycle events and prints what it registered.
package launcher;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class Launcher {
	/** Arguments: the mod's class name and the side, client or server. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		print(load(Class.forName(args[0]), side), side);
	}

	/** Loads the mod on the given side. Registrations are static, so load once per JVM. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Unlike FML, which also fires post-initialization and fires server starting only when a
		// server starts, this fires pre-init, init and server starting in a row on either side.
		// Each handler gets an event made by that event's no-argument constructor.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
		return mod;
	}

	static void print(Object mod, Side side) throws Exception {
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println(info.modid() + " " + info.version() + " on the " + side + " side");
		for (Field field : mod.getClass().getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + field.get(mod).getClass().getName());
		System.out.println("block ids: " + Block.field_149771_c.names);
		System.out.println("item ids: " + Item.field_150901_e.names);
		System.out.println("GameRegistry blocks: " + GameRegistry.blocks.keySet());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe: " + recipe);
		System.out.println("fuel handlers: " + classes(GameRegistry.fuelHandlers));
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator: " + generator.getKey().getClass().getName() + " weight " + generator.getValue());
		System.out.println("GUI handlers: " + classes(NetworkRegistry.INSTANCE.guiHandlers));
		System.out.println("event listeners: " + classes(MinecraftForge.EVENT_BUS.listeners));
		for (Map.Entry<String, ChestGenHooks> chest : ChestGenHooks.categories.entrySet())
			System.out.println("chest " + chest.getKey() + ": " + chest.getValue().contents);
		System.out.println("grass seeds: " + MinecraftForge.grassSeeds);
	}

	private static List<String> classes(Collection<?> objects) {
		return objects.stream().map(o -> o.getClass().getName()).collect(Collectors.toList());
	}
}
