/*
 * Adds a furnace recipe at initialization: one item from MCreatorRawHorse.block smelts into one
 * MCreatorCookedHorse.block, granting 1.0 experience.
 */
package net.mcreator.bm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCookedHorseRP extends bm.ModElement {
	public MCreatorCookedHorseRP(bm instance) {
		super(instance);
	}@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRawHorse.block, 1), new ItemStack(MCreatorCookedHorse.block, 1), 1.0F);
	}

}
