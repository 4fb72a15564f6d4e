package net.mcreator.bm;

/**
 * Empty element whose single constructor delegates the instance to ModElement.
 */
public class MCreatorGoldRP extends bm.ModElement {
	public MCreatorGoldRP(bm instance) {
		super(instance);
	}


}
