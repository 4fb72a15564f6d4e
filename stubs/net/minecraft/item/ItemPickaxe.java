/*
 * Stand-in for Minecraft 1.12.2's ItemPickaxe, not the game: tool class pickaxe at the
 * material's harvest level.
 */
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(Item.ToolMaterial material) {
		toolClasses.put("pickaxe", material.func_77996_d());
	}
}
