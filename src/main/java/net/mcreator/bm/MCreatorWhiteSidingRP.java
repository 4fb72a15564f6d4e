/*
 * Only forwards the given instance to the base constructor and adds nothing else.
 */
package net.mcreator.bm;

public class MCreatorWhiteSidingRP extends bm.ModElement {

	public MCreatorWhiteSidingRP(bm instance) {
		super(instance);
	}
}
