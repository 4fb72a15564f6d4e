/*
 * Registers with the shared bm instance and contributes nothing further.
 */
package net.mcreator.bm;

public class MCreatorBlueprintRP extends bm.ModElement {
	public MCreatorBlueprintRP(bm instance) {
		super(instance);
	}
}
