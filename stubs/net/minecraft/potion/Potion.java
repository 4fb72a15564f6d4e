/*
 * Stand-in for Minecraft 1.12.2's Potion, not the game: only a type here.
 */
package net.minecraft.potion;

public class Potion {
}
