// Stands in for the game's INetHandler.
package net.minecraft.network;

public interface INetHandler {
}
