/*
 * Registers a plain item in the CreativeTabs.field_78035_l tab, and binds its inventory model on
 * the client. The constructor queues an ItemCustom supplier. ItemCustom fixes its properties when
 * it is built, and its three overrides return constants. This item is the output of the furnace
 * recipe in MCreatorPlasticRP.
 */
package net.mcreator.bm;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlastic extends bm.ModElement {
	@GameRegistry.ObjectHolder("bm:plastic")
	public static final Item block = null;
	public MCreatorPlastic(bm instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bm:plastic", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// 64, the same value that MCreatorPigLeather uses.
			field_77777_bU = 64;
			func_77655_b("plastic");
			setRegistryName("plastic");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1F for every stack and block state.
			return 1F;
		}
	}
}
