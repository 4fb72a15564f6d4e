/*
 * Defines a placeable block that redstone wire can connect to from any side, that counts as a
 * beacon base, and that reports a power value set by its red flag. The constructor queues two
 * suppliers on the bm instance: one creates the block and one wraps the injected block in an
 * ItemBlock. registerModels runs only on the client and binds metadata 0 of the item that
 * Item.func_150898_a returns for block to the bm:motaniumblock inventory variant.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMotaniumBlock extends bm.ModElement {
	@GameRegistry.ObjectHolder("bm:motaniumblock")
	public static final Block block = null;
	public MCreatorMotaniumBlock(bm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block, so this supplier must run after the block supplier has been registered and
		// the field injected; the item takes the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bm:motaniumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The only input to both power overrides below.
		 */
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("motaniumblock");
			func_149663_c("motaniumblock");
			func_149672_a(SoundType.field_185852_e);
			func_149713_g(255);
			func_149711_c(2.0F);
			func_149752_b(10F);
			// Under Forge's harvest rules, a pickaxe of harvest level 1 or higher is needed to
			// break it properly.
			setHarvestLevel("pickaxe", 1);
			func_149715_a(0F);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// Ignores state, position and side: every face gives 15 while red is true, and 0
			// otherwise.
			return red ? 15 : 0;
		}
		
		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// Uses the same test as the method above, so the two always agree for a given face.
			return red ? 15 : 0;
		}
		
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for any position and beacon, so this block is accepted in any beacon
			// pyramid layer.
			return true;
		}
		
		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Returns true for every side, so redstone wire links to this block from any
			// direction.
			return true;
		}
	}
}
