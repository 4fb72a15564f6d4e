/*
 * Only forwards the given instance to the base constructor and adds nothing else.
 */
package net.mcreator.bm;

public class MCreatorWhiteTilesRP extends bm.ModElement {

	public MCreatorWhiteTilesRP(bm instance) {
		super(instance);
	}
}
