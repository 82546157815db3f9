// Stands in for the game's IBlockAccess.
package net.minecraft.world;

public interface IBlockAccess {
}
