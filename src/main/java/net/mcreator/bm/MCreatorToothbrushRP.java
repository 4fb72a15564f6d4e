/*
 * Only forwards the given instance to the base constructor and adds nothing else.
 */
package net.mcreator.bm;

public class MCreatorToothbrushRP extends bm.ModElement {

	public MCreatorToothbrushRP(bm instance) {
		super(instance);
	}
}
