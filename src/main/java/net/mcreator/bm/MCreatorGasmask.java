/*
 * Builds a GASMASK armour material and registers a helmet made from it as bm:gasmaskhelmet.
 * registerModels binds that helmet's metadata 0 to its inventory model. Four holders are declared,
 * but only helmet is read here.
 */
package net.mcreator.bm;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGasmask extends bm.ModElement {
	/**
	 * Null until Forge injects the registered helmet.
	 */
	@GameRegistry.ObjectHolder("bm:gasmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bm:gasmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bm:gasmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bm:gasmaskboots")
	public static final Item boots = null;
	public MCreatorGasmask(bm instance) {
		super(instance);
		// Material values: durability factor 25 and a per-slot reduction array {2, 5, 6, 2} whose
		// first and last entries are both 2, so the helmet gets 2. Enchantability is 9, with no
		// equip sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GASMASK", "bm:gasmask__", 25, new int[] {2, 5, 6, 2}, 9,
				null, 0f);
		// only the helmet piece is registered
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("gasmaskhelmet").setRegistryName("gasmaskhelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bm:gasmaskhelmet", "inventory"));
	}}
