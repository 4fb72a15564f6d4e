/*
 * Stand-in for Minecraft 1.12.2's EntityPlayer, not the game: only a type here.
 */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public abstract class EntityPlayer extends EntityLivingBase {
}
