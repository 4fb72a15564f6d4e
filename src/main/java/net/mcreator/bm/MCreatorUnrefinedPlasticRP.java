/*
 * Only forwards the given instance to the base constructor and adds nothing else.
 */
package net.mcreator.bm;

public class MCreatorUnrefinedPlasticRP extends bm.ModElement {

	public MCreatorUnrefinedPlasticRP(bm instance) {
		super(instance);
	}
}
