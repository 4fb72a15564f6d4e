/*
 * Defines an ore block that drops the ruby item rather than itself, plus the item form of the
 * block. The constructor queues a block supplier and then an item supplier that reads the injected
 * block holder. registerModels binds the item's inventory model. getDrops depends on
 * MCreatorRuby.block having been injected before any ore is broken.
 */
package net.mcreator.bm;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class MCreatorRubyOre extends bm.ModElement {

	/**
	 * Stays null until Forge injects the block registered as bm:rubyore.
	 */
	@GameRegistry.ObjectHolder("bm:rubyore")
	public static final Block block = null;

	public MCreatorRubyOre(bm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item supplier must run after the block holder is filled, since it reads the holder's
		// registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bm:rubyore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151576_e);
			setRegistryName("rubyore");
			func_149663_c("rubyore");
			func_149672_a(SoundType.field_185851_d);
			// In Forge's vanilla tool tiers, harvest level 3 requires a diamond pickaxe.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(net.minecraft.creativetab.CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		// Mining the ore yields a single ruby instead of the block itself.
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune is ignored and super is not called, so the count is 1 every time and the
			// default self-drop is never added.
			drops.add(new ItemStack(MCreatorRuby.block, 1));
		}

	}

}
