/*
 * Stand-in for Minecraft 1.12.2's SoundType, not the game: the block sounds the mod names.
 */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // WOOD
	public static final SoundType field_185851_d = new SoundType(); // STONE
	public static final SoundType field_185852_e = new SoundType(); // METAL
	public static final SoundType field_185854_g = new SoundType(); // CLOTH
}
