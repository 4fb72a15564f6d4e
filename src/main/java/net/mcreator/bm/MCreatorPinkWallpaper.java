/*
 * Defines a decorative block that any shovel can harvest, and its ItemBlock. The constructor
 * queues a block supplier and an ItemBlock supplier on the bm instance. The item supplier relies
 * on the ObjectHolder field being injected first. On the client, registerModels maps metadata 0 of
 * the block's item to the bm:pinkwallpaper inventory model.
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

public class MCreatorPinkWallpaper extends bm.ModElement {
	@GameRegistry.ObjectHolder("bm:pinkwallpaper")
	public static final Block block = null;
	public MCreatorPinkWallpaper(bm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must run after block registration, since block is read here to build the item and copy
		// its registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bm:pinkwallpaper", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("pinkwallpaper");
			func_149663_c("pinkwallpaper");
			func_149672_a(SoundType.field_185854_g);
			func_149713_g(255);
			func_149711_c(2.0F);
			func_149752_b(10F);
			// Level 0 is the lowest tier, so under Forge's harvest check any shovel qualifies.
			setHarvestLevel("shovel", 0);
			func_149715_a(0F);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
