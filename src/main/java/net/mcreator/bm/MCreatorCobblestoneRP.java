/*
 * Has no registrations or overrides; only the superclass constructor is called with the instance.
 */
package net.mcreator.bm;

public class MCreatorCobblestoneRP extends bm.ModElement {
	public MCreatorCobblestoneRP(bm instance) {
		super(instance);
	}


}
