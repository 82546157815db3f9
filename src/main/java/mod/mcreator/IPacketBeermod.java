/*
 * Message contract for ChannelHandlerBeermod: writeBytes serialises, readBytes restores, then the
 * side-specific execute method runs.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketBeermod {
	public void readBytes(ByteBuf source);
	public void writeBytes(ByteBuf target);
	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);
}
