/*
 * At initialization, adds a smelting recipe that turns one salt ore block into one salt item.
 */
package net.mcreator.bm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSaltRP extends bm.ModElement {

	public MCreatorSaltRP(bm instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Builds both stacks from holders, so both must be filled when init runs; 1F is the
		// experience granted.
		GameRegistry.addSmelting(new ItemStack(MCreatorSaltOre.block, 1), new ItemStack(MCreatorSalt.block, 1), 1F);
	}

}
