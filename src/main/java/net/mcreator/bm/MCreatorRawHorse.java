/*
 * Registers an edible item, and binds its inventory model on the client. The constructor queues an
 * ItemFoodCustom supplier. ItemFoodCustom passes its food values to ItemFood, sets its tab and
 * sets func_77625_d to 64. Its one override gives the eating animation. registerModels passes
 * block, which Forge injects for bm:rawhorse.
 */
package net.mcreator.bm;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRawHorse extends bm.ModElement {
	@GameRegistry.ObjectHolder("bm:rawhorse")
	public static final Item block = null;
	public MCreatorRawHorse(bm instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bm:rawhorse", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 1 hunger point, a 0.3 saturation modifier, and true to mark it
			// as wolf food.
			super(1, 0.3F, true);
			func_77655_b("rawhorse");
			setRegistryName("rawhorse");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns EAT for every stack, so the item uses the eating action.
			return EnumAction.EAT;
		}
	}
}
