/*
 * Stand-in for Forge's OBJLoader (1.12.2), not Forge: it takes the domains and loads no OBJ model.
 */
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
	}
}
