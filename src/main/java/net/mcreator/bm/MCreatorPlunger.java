/*
 * Registers a plain item in MCreatorRoleplayTab.tab, and binds its inventory model on the client.
 * The constructor queues an ItemCustom supplier. ItemCustom sets field_77777_bU to 1, unlike the
 * other simple items, and its three overrides return constants. registerModels uses the injected
 * block field, which is already an Item.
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

public class MCreatorPlunger extends bm.ModElement {
	@GameRegistry.ObjectHolder("bm:plunger")
	public static final Item block = null;
	public MCreatorPlunger(bm instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bm:plunger", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// 1, the lowest of the values the simple items here assign.
			field_77777_bU = 1;
			func_77655_b("plunger");
			setRegistryName("plunger");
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
			// Returns 1F for every stack and block state.
			return 1F;
		}
	}
}
