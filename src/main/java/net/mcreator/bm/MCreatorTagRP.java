/*
 * Only forwards the given instance to the base constructor and adds nothing else.
 */
package net.mcreator.bm;

public class MCreatorTagRP extends bm.ModElement {

	public MCreatorTagRP(bm instance) {
		super(instance);
	}
}
