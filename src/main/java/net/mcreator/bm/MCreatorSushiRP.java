/*
 * Only forwards the given instance to the base constructor and adds nothing else.
 */
package net.mcreator.bm;

public class MCreatorSushiRP extends bm.ModElement {

	public MCreatorSushiRP(bm instance) {
		super(instance);
	}
}
