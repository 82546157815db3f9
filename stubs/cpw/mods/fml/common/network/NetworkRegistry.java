// Stands in for Forge's NetworkRegistry: keeps the GUI handlers.
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("nethandler");
	public final List<IGuiHandler> guiHandlers = new ArrayList<IGuiHandler>();

	/**
	 * Ignores mod, unlike Forge, which keys handlers by mod.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.add(handler);
	}
}
