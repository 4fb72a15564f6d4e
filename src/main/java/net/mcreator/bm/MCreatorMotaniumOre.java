/*
 * Defines an ore block that needs a level 4 pickaxe and drops one stack of MCreatorMotanium.block
 * in place of itself. The constructor queues a block supplier and an ItemBlock supplier on the bm
 * instance. The ItemBlock supplier depends on the ObjectHolder field already being injected. On
 * the client, registerModels maps metadata 0 of the block's item to the bm:motaniumore inventory
 * model.
 */
package net.mcreator.bm;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMotaniumOre extends bm.ModElement {
	@GameRegistry.ObjectHolder("bm:motaniumore")
	public static final Block block = null;
	public MCreatorMotaniumOre(bm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must run after block registration, because it reads the injected block and copies its
		// registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bm:motaniumore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("motaniumore");
			func_149663_c("motaniumore");
			func_149672_a(SoundType.field_185851_d);
			func_149713_g(255);
			func_149711_c(2.0F);
			func_149752_b(10F);
			// Level 4 is the harvest level of the tool material in MCreatorObsidianPickaxe, so
			// that pickaxe meets this requirement.
			setHarvestLevel("pickaxe", 4);
			func_149715_a(0F);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// super is not called, so the ore never drops itself. The count is fixed at 1 and
			// fortune is ignored: a fortune of 3 still gives one item. MCreatorMotanium.block must
			// already be injected when a block breaks.
			drops.add(new ItemStack(MCreatorMotanium.block, 1));
		}
	}
}
