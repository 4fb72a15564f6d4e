/*
 * Defines bm:calamari, an eaten food item. A supplier queued on the shared bm instance builds
 * ItemFoodCustom during registration, and Forge then injects the item into block for the client
 * model hook. ItemFoodCustom gives it a large food value, a creative tab and a stack size, and
 * reports the eat action for every stack.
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

public class MCreatorCalamari extends bm.ModElement {
	/**
	 * Injected by Forge with the registered bm:calamari item; null until then.
	 */
	@GameRegistry.ObjectHolder("bm:calamari")
	public static final Item block = null;

	public MCreatorCalamari(bm instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Requires block to be filled in first; uses metadata 0 and the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bm:calamari", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// ItemFood arguments: 7 hunger points (three and a half icons), saturation modifier
			// 0.3, and true so wolves accept it as food.
			super(7, 0.3F, true);
			func_77655_b("calamari");
			setRegistryName("calamari");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Ignores the stack and answers EAT every time.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}
}
