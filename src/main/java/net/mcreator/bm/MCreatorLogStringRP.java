/*
 * Element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.bm;

public class MCreatorLogStringRP extends bm.ModElement {
	public MCreatorLogStringRP(bm instance) {
		super(instance);
	}
}
