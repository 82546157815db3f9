/*
 * Round-trips one int through the mod's packet codec and checks that decoding runs the packet's
 * client or server method according to the effective side, with the matching player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelHandlerBeermodTest {
	/** Carries one int and records which execute method ran, with which player and what it had read. */
	static class Packet implements IPacketBeermod {
		int value;
		List<Object> ran;

		public void readBytes(ByteBuf source) {
			value = source.readInt();
		}

		public void writeBytes(ByteBuf target) {
			target.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			ran = Arrays.asList("client", player, value);
		}

		public void executeServer(EntityPlayer player) {
			ran = Arrays.asList("server", player, value);
		}
	}

	@Test
	public void decodedPacketRunsOnTheEffectiveSidesPlayer() throws Exception {
		ChannelHandlerBeermod codec = new ChannelHandlerBeermod();
		// An EmbeddedChannel gives the codec a real pipeline context to pass in.
		EmbeddedChannel channel = new EmbeddedChannel(codec);
		ChannelHandlerContext ctx = channel.pipeline().context(codec);
		Packet sent = new Packet();
		sent.value = 42;
		ByteBuf bytes = Unpooled.buffer();
		codec.encodeInto(ctx, sent, bytes);
		// Four bytes means encodeInto writes only the packet's own int, with nothing added around
		// it.
		assertEquals(4, bytes.readableBytes());

		EntityPlayer clientPlayer = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		FMLCommonHandler.instance().side = Side.CLIENT;
		Packet received = new Packet();
		// A copy is decoded so that the original buffer keeps its reader index at 0 for the second
		// decode.
		codec.decodeInto(ctx, bytes.copy(), received);
		assertEquals(Arrays.asList("client", clientPlayer, 42), received.ran);

		EntityPlayer serverPlayer = new EntityPlayer();
		// The server player is found through the NetHandlerPlayServer attached to the channel; the
		// client player set earlier stays in place, so only the side decides which player is used.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		FMLCommonHandler.instance().side = Side.SERVER;
		received = new Packet();
		codec.decodeInto(ctx, bytes.copy(), received);
		assertEquals(Arrays.asList("server", serverPlayer, 42), received.ran);
	}
}
