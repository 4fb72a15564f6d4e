/*
 * Stand-in for Minecraft 1.12.2's ItemArmor, not the game: a piece of armor for one slot.
 */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		private final String textureName;

		public ArmorMaterial(String textureName) {
			this.textureName = textureName;
		}

		/** The texture name: for bm:riot__, assets/bm/textures/models/armor/riot___layer_1.png and _layer_2.png. */
		public String func_179242_c() {
			return textureName;
		}
	}
}
