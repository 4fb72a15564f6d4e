/*
 * Adds a furnace recipe that turns one MCreatorUnrefinedPlastic.block into one
 * MCreatorPlastic.block.
 */
package net.mcreator.bm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPlasticRP extends bm.ModElement {
	@SuppressWarnings("unchecked")
	public MCreatorPlasticRP(bm instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after registration, so both injected fields are set; the 1 is the
		// experience per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorUnrefinedPlastic.block, 1),
				new ItemStack(MCreatorPlastic.block, 1), 1F);
	}
}
