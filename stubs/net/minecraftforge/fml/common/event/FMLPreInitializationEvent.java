/*
 * Stand-in for Forge's FMLPreInitializationEvent (1.12.2), not Forge: the pre-initialization step.
 */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
