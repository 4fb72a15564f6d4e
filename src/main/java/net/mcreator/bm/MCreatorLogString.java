/*
 * Defines the bm:logstring block, which carries a FACING property chosen from the face the player
 * clicks, along with its ItemBlock and inventory model. The block stores FACING in its state
 * container and converts it to and from metadata, so the facing survives saving. At placement,
 * func_180642_a turns the clicked face into one of three facings. The constructor's default state
 * points SOUTH.
 */
package net.mcreator.bm;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLogString extends bm.ModElement {
	/**
	 * Forge fills this field with the registered bm:logstring block; it is null until then.
	 */
	@GameRegistry.ObjectHolder("bm:logstring")
	public static final Block block = null;
	
	public MCreatorLogString(bm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block, so it must run after the block is registered and injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bm:logstring", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The one property in this block's state, shared with BlockDirectional's field.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("logstring");
			func_149663_c("logstring");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// Sets the default state to face SOUTH; func_176223_P in the methods below builds on
			// this default.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING must be listed here; a state can only carry properties declared in this
			// container.
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Reads metadata back into a state through EnumFacing.func_82600_a; it must stay
			// paired with func_176201_c, or saved blocks reload facing the wrong way.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Writes the FACING value's func_176745_a index as the metadata, which func_176203_a
			// reads back.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Log-style placement: the clicked face picks the axis
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			// Worked example: clicking the east side of a block gives UP, clicking a north face
			// gives EAST, and clicking the top or bottom gives SOUTH, which is the same as the
			// default state.
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}

}
