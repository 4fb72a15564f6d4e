/*
 * Only forwards the given instance to the base constructor and adds nothing else.
 */
package net.mcreator.bm;

public class MCreatorSockRP extends bm.ModElement {

	public MCreatorSockRP(bm instance) {
		super(instance);
	}
}
