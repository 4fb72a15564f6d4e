/*
 * Only forwards the given instance to the base constructor and adds nothing else.
 */
package net.mcreator.bm;

public class MCreatorSmallTreeBottomRP extends bm.ModElement {

	public MCreatorSmallTreeBottomRP(bm instance) {
		super(instance);
	}
}
