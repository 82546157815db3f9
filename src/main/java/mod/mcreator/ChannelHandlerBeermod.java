/*
 * Netty codec for IPacketBeermod messages. Encoding delegates to writeBytes; decoding fills the
 * message with readBytes, then runs it for the local player on the client or the connection's
 * player on the server.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerBeermod extends FMLIndexedMessageToMessageCodec<IPacketBeermod> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketBeermod msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketBeermod msg) {
		msg.readBytes(source);
		switch(FMLCommonHandler.instance().getEffectiveSide()){
			case CLIENT:
				// On the client, the acting player is Minecraft.func_71410_x().field_71439_g.
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// On the server, the player is found through the channel's NET_HANDLER attribute.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			default:
				break;
		}
	}

}
