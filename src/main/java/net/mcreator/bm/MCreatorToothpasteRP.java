/*
 * Only forwards the given instance to the base constructor and adds nothing else.
 */
package net.mcreator.bm;

public class MCreatorToothpasteRP extends bm.ModElement {

	public MCreatorToothpasteRP(bm instance) {
		super(instance);
	}
}
