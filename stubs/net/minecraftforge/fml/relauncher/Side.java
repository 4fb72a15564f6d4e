/*
 * Stand-in for Forge's Side (1.12.2), not Forge: the client or the dedicated server.
 */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
