/*
 * Creates, when bm constructs this element, the creative tab labelled tabroleplay in the static
 * tab field; its overridden method returns one MCreatorPhone stack.
 */
package net.mcreator.bm;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MCreatorRoleplayTab extends bm.ModElement {
	public static CreativeTabs tab;

	public MCreatorRoleplayTab(bm instance) {
		super(instance);
		tab = new CreativeTabs("tabroleplay") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorPhone.block, 1);
			}
		};
	}
}
