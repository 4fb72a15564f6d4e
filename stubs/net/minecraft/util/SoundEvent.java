/*
 * Stand-in for Minecraft 1.12.2's SoundEvent, not the game: only a type here.
 */
package net.minecraft.util;

public class SoundEvent {
}
