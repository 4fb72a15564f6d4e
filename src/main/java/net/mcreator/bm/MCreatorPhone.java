/*
 * Registers a simple item placed in MCreatorRoleplayTab.tab, and binds its inventory model on the
 * client. The constructor queues an ItemCustom supplier. ItemCustom sets its properties in its own
 * constructor and overrides three methods to return fixed values. registerModels passes the
 * injected block field directly, because it holds an Item.
 */
package net.mcreator.bm;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPhone extends bm.ModElement {
	@GameRegistry.ObjectHolder("bm:phone")
	public static final Item block = null;
	public MCreatorPhone(bm instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bm:phone", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 16 here, whereas the leather and plastic items use 64 and the plunger uses 1.
			field_77777_bU = 16;
			func_77655_b("phone");
			setRegistryName("phone");
			func_77637_a(MCreatorRoleplayTab.tab);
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
			// Returns 1F whatever the stack and block state are.
			return 1F;
		}
	}
}
