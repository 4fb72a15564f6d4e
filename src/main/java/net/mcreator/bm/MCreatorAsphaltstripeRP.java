/*
 * Registers with the shared bm instance; it contributes no blocks or items.
 */
package net.mcreator.bm;

public class MCreatorAsphaltstripeRP extends bm.ModElement {
	public MCreatorAsphaltstripeRP(bm instance) {
		super(instance);
	}
}
