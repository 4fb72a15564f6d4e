/*
 * Defines a decorative block that needs a pickaxe of level 1 or higher, and its ItemBlock. The
 * constructor queues a block supplier and an ItemBlock supplier on the bm instance; the second
 * reads the injected block field, so it has to run after block registration. On the client,
 * registerModels maps metadata 0 of the block's item to the bm:redtiles inventory model.
 */
package net.mcreator.bm;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedTiles extends bm.ModElement {
	@GameRegistry.ObjectHolder("bm:redtiles")
	public static final Block block = null;
	public MCreatorRedTiles(bm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Depends on block already being injected; the item copies its registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bm:redtiles", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("redtiles");
			func_149663_c("redtiles");
			func_149672_a(SoundType.field_185852_e);
			func_149713_g(255);
			func_149711_c(2.0F);
			func_149752_b(10F);
			// A pickaxe of harvest level 1 or above meets Forge's harvest check.
			setHarvestLevel("pickaxe", 1);
			func_149715_a(0F);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
