/*
 * Registers a smelting recipe that turns one sapphire ore block into one MCreatorSapphire.block
 * item, giving 1 experience.
 */
package net.mcreator.bm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSapphireRP extends bm.ModElement {

	public MCreatorSapphireRP(bm instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		// Runs during initialization, after registration, so both object-holder fields should
		// already be filled when the stacks are built here.
		GameRegistry.addSmelting(new ItemStack(MCreatorSapphireOre.block, 1), new ItemStack(MCreatorSapphire.block, 1), 1);
	}
}
