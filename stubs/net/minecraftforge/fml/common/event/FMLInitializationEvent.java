/*
 * Stand-in for Forge's FMLInitializationEvent (1.12.2), not Forge: the initialization step.
 */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
