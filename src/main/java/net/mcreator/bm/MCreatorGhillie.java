/*
 * Builds a GHILLIE armour material and registers four ItemArmor pieces from it, helmet, body, legs
 * and boots, each with its own registry name and slot. Every supplier captures the same material,
 * so the pieces share durability factor, enchantability and toughness and differ only by slot.
 * registerModels binds metadata 0 of each injected holder to the inventory model of the same name.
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

public class MCreatorGhillie extends bm.ModElement {
	@GameRegistry.ObjectHolder("bm:ghilliehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bm:ghilliebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bm:ghillielegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bm:ghillieboots")
	public static final Item boots = null;
	public MCreatorGhillie(bm instance) {
		super(instance);
		// Reductions are indexed by slot starting from feet: boots 2, legs 5, body 6, helmet 2.
		// Durability is 25 times the vanilla per-slot base, for example 25 × 11 = 275 for the
		// helmet and 25 × 16 = 400 for the body.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GHILLIE", "bm:ghillie__", 25, new int[] {2, 5, 6, 2}, 9,
				null, 0f);
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("ghilliehelmet").setRegistryName("ghilliehelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("ghilliebody").setRegistryName("ghilliebody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("ghillielegs").setRegistryName("ghillielegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("ghillieboots").setRegistryName("ghillieboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Four calls, one per holder, in the same order the constructor queues the pieces.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bm:ghilliehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bm:ghilliebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bm:ghillielegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bm:ghillieboots", "inventory"));
	}}
