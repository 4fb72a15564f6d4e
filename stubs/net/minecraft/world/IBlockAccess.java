/*
 * Stand-in for Minecraft 1.12.2's IBlockAccess, not the game: only a type here.
 */
package net.minecraft.world;

public interface IBlockAccess {
}
