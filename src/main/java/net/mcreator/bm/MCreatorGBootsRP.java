/*
 * Empty element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.bm;

public class MCreatorGBootsRP extends bm.ModElement {
	public MCreatorGBootsRP(bm instance) {
		super(instance);
	}


}
