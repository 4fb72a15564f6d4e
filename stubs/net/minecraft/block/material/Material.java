/*
 * Stand-in for Minecraft 1.12.2's Material, not the game: the materials the mod names.
 */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151573_f = new Material(); // IRON
	public static final Material field_151575_d = new Material(); // WOOD
	public static final Material field_151580_n = new Material(); // CLOTH
}
