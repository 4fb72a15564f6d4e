/*
 * Contributes no registrations; the constructor forwards the instance and does nothing else.
 */
package net.mcreator.bm;

public class MCreatorGHelmetRP extends bm.ModElement {
	public MCreatorGHelmetRP(bm instance) {
		super(instance);
	}


}
