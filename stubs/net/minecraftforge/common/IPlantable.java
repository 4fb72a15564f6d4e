/*
 * Stand-in for Forge's IPlantable (1.12.2), not Forge: only a type here.
 */
package net.minecraftforge.common;

public interface IPlantable {
}
