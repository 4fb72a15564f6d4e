/*
 * Stand-in for Minecraft 1.12.2's EntityLivingBase, not the game: only a type here.
 */
package net.minecraft.entity;

public abstract class EntityLivingBase {
}
