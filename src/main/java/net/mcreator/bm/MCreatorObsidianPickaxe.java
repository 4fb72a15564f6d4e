/*
 * Registers a pickaxe item made from a new tool material, and binds its inventory model on the
 * client. The constructor queues a supplier that builds the material, wraps it in an anonymous
 * ItemPickaxe, then chains func_77655_b, setRegistryName and func_77637_a onto the new item.
 */
package net.mcreator.bm;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsidianPickaxe extends bm.ModElement {
	@GameRegistry.ObjectHolder("bm:obsidianpickaxe")
	public static final Item block = null;
	public MCreatorObsidianPickaxe(bm instance) {
		super(instance);
		instance.items.add(() -> 
			new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 4, 2500, 14f, 4f, 0)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a one-entry map and returns only its key set, so every stack reports just
				// "pickaxe"; the stored 4 never reaches callers.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

		}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe").func_77637_a(CreativeTabs.field_78040_i)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is already an Item, so it is passed straight in with no conversion.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bm:obsidianpickaxe", "inventory"));
	}
}
