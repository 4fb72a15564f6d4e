/*
 * Element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.bm;

public class MCreatorMoneyRP extends bm.ModElement {
	public MCreatorMoneyRP(bm instance) {
		super(instance);
	}
}
