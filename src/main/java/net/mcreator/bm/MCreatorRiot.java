/*
 * Defines a four-piece armor set built on one shared armor material. The constructor creates the
 * material and queues one supplier per slot on the items list of the instance it receives.
 * registerModels then binds each piece's inventory model through the static holders that Forge
 * fills after registration.
 */
package net.mcreator.bm;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRiot extends bm.ModElement {

	/**
	 * Each of the four holders stays null until Forge injects the item registered under its name.
	 */
	@GameRegistry.ObjectHolder("bm:riothelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("bm:riotbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("bm:riotlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("bm:riotboots")
	public static final Item boots = null;

	public MCreatorRiot(bm instance) {
		super(instance);
		// Forge's addArmorMaterial takes name, texture prefix, durability factor, per-slot
		// protection, enchantability, equip sound and toughness. Vanilla indexes the protection
		// array feet, legs, chest, head, so boots get 2, leggings 5, chestplate 6 and helmet 2. It
		// also multiplies 25 by each slot's base durability, giving the helmet 25 × 11 = 275. All
		// four lambdas capture this one material, so changing it changes every piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RIOT", "bm:riot__", 25, new int[]{2, 5, 6, 2}, 9, null, 0F);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("riothelmet").setRegistryName("riothelmet").func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("riotbody").setRegistryName("riotbody").func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("riotlegs").setRegistryName("riotlegs").func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("riotboots").setRegistryName("riotboots").func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bm:riothelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bm:riotbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bm:riotlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bm:riotboots", "inventory"));
	}

}
