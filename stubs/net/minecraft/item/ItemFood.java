/*
 * Stand-in for Minecraft 1.12.2's ItemFood, not the game: what eating it gives.
 */
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
	private final int field_77853_b;
	private boolean field_77852_bZ;
	private PotionEffect field_77851_ca;
	private float field_77858_cd;

	/**
	 * Saturation and isWolfFood are ignored in this stub, unlike Minecraft, which stores both.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		field_77853_b = amount;
	}

	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		field_77851_ca = effect;
		field_77858_cd = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		field_77852_bZ = true;
		return this;
	}
}
