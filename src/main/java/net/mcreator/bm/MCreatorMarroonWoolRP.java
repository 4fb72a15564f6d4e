/*
 * Element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.bm;

public class MCreatorMarroonWoolRP extends bm.ModElement {
	public MCreatorMarroonWoolRP(bm instance) {
		super(instance);
	}
}
