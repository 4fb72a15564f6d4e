/*
 * Defines bm:bleach, a drinkable food item. The constructor queues a supplier on the shared bm
 * instance, and once the item is registered Forge injects it into block for the client model hook.
 * ItemFoodCustom sets a small food value, attaches a potion effect, a creative tab and a stack
 * size, and reports the drink action for every stack.
 */
package net.mcreator.bm;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBleach extends bm.ModElement {
	/**
	 * Forge fills this with the registered bm:bleach item; it is null until registration.
	 */
	@GameRegistry.ObjectHolder("bm:bleach")
	public static final Item block = null;

	public MCreatorBleach(bm instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bm:bleach", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// ItemFood arguments: 1 hunger point, saturation modifier 0.3, and false so wolves do
			// not treat it as food.
			super(1, 0.3F, false);
			func_77655_b("bleach");
			setRegistryName("bleach");
			// PotionEffect takes duration in ticks and a zero-based amplifier: 600 ticks at 20 per
			// second is 30 seconds at level I.
			func_185070_a(new PotionEffect(MobEffects.field_82731_v, 600, 0), 1.0F);
			func_77848_i();
			func_77637_a(MCreatorRoleplayTab.tab);
			func_77625_d(16);
		}

		/**
		 * Ignores the stack and answers DRINK in every case.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

	}
}
