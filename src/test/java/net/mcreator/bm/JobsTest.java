/*
 * Loads the mod once as a client, then checks what the registered blocks and items do when their
 * own methods are called. Most calls pass null for the world, position, player and plant
 * arguments, so every override tested here must answer without touching them. Food values that
 * ItemFood keeps private are read by reflection through foodField.
 */
package net.mcreator.bm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** What the mod's blocks and items do for a player, taken from the loaded mod. */
public class JobsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void oresDropOneOfTheirGemAndNotThemselvesAtAnyFortune() {
		// Parallel arrays: ores[i] must drop gems[i], so a new ore needs its gem at the same
		// index.
		Block[] ores = {MCreatorRubyOre.block, MCreatorSapphireOre.block, MCreatorMotaniumOre.block};
		Item[] gems = {MCreatorRuby.block, MCreatorSapphire.block, MCreatorMotanium.block};
		for (int i = 0; i < ores.length; i++)
			for (int fortune = 0; fortune <= 3; fortune++) {
				NonNullList<ItemStack> drops = NonNullList.func_191196_a();
				ores[i].getDrops(drops, null, null, ores[i].func_176223_P(), fortune);
				assertEquals(1, drops.size());
				assertSame(gems[i], drops.get(0).func_77973_b());
				assertEquals(1, drops.get(0).func_190916_E());
			}
	}

	/** Forge's rule: the tool's level for the block's tool class is at least the block's level. */
	@Test
	public void theObsidianPickaxeIsOnlyAPickaxeAndHarvestsMotaniumOre() {
		ItemStack pickaxe = new ItemStack(MCreatorObsidianPickaxe.block, 1);
		// The set must be exactly pickaxe; any extra tool class fails the equality.
		assertEquals(Collections.singleton("pickaxe"), MCreatorObsidianPickaxe.block.getToolClasses(pickaxe));
		IBlockState ore = MCreatorMotaniumOre.block.func_176223_P();
		String tool = MCreatorMotaniumOre.block.getHarvestTool(ore);
		assertEquals("pickaxe", tool);
		assertEquals(4, MCreatorMotaniumOre.block.getHarvestLevel(ore));
		// With the ore at level 4, the pickaxe must report at least 4 for the pickaxe class, asked
		// with a null player.
		assertTrue(MCreatorObsidianPickaxe.block.getHarvestLevel(pickaxe, tool, null, ore) >= MCreatorMotaniumOre.block.getHarvestLevel(ore));
	}

	@Test
	public void logStringFacesByTheClickedFaceAndKeepsItsFacingThroughMetadata() {
		Block log = MCreatorLogString.block;
		PropertyDirection facing = MCreatorLogString.BlockCustom.FACING;
		// indexed by the clicked face: down, up, north, south, west, east
		EnumFacing[] placed = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};
		for (EnumFacing face : EnumFacing.values()) {
			// Places with a centred hit, meta 0 and no world or placer; clicking WEST, ordinal 4,
			// must give UP from placed[4].
			assertEquals(face.name(), placed[face.ordinal()], log.func_180642_a(null, null, face, 0.5F, 0.5F, 0.5F, 0, null).func_177229_b(facing));
			IBlockState state = log.func_176223_P().func_177226_a(facing, face);
			// Each of the six facings must survive a state to meta to state round trip.
			assertEquals(face, log.func_176203_a(log.func_176201_c(state)).func_177229_b(facing));
			// Meta to state to meta must return the same number for 0 through 5, so a facing's
			// meta equals its ordinal: meta 3 is SOUTH.
			assertEquals(face.ordinal(), log.func_176201_c(log.func_176203_a(face.ordinal())));
		}
	}

	@Test
	public void motaniumBlockGivesNoPowerConnectsRedstoneOnEverySideAndIsABeaconBase() {
		Block block = MCreatorMotaniumBlock.block;
		IBlockState state = block.func_176223_P();
		for (EnumFacing side : EnumFacing.values()) {
			// Both power methods must give 0 on all six sides while the block still connects
			// redstone.
			assertEquals(0, block.func_180656_a(state, null, null, side));
			assertEquals(0, block.func_176211_b(state, null, null, side));
			assertTrue(block.canConnectRedstone(state, null, null, side));
		}
		assertTrue(block.isBeaconBase(null, null, null));
	}

	@Test
	public void cavestoneSustainsAPlant() {
		// The plant argument is null, so the override must answer from the state and side alone.
		assertTrue(MCreatorCavestone.block.canSustainPlant(MCreatorCavestone.block.func_176223_P(), null, null, EnumFacing.UP, null));
	}

	@Test
	public void foodHealsAndIsEatenAndBleachIsDrunkAndWithers() throws Exception {
		Item[] foods = {MCreatorCalamari.block, MCreatorCookedHorse.block, MCreatorRawHorse.block};
		// Parallel to foods: Calamari and CookedHorse give 7 and RawHorse 1.
		int[] heals = {7, 7, 1};
		for (int i = 0; i < foods.length; i++) {
			ItemStack stack = new ItemStack(foods[i], 1);
			assertEquals(heals[i], ((ItemFood) foods[i]).func_150905_g(stack));
			assertEquals(EnumAction.EAT, foods[i].func_77661_b(stack));
		}
		ItemFood bleach = (ItemFood) MCreatorBleach.block;
		assertEquals(EnumAction.DRINK, bleach.func_77661_b(new ItemStack(bleach, 1)));
		// The bleach must have its private boolean set, an effect of exactly 600 for
		// MobEffects.field_82731_v, and a float field of exactly 1, since the delta is 0.
		assertEquals(true, foodField(bleach, "field_77852_bZ"));
		PotionEffect effect = (PotionEffect) foodField(bleach, "field_77851_ca");
		assertSame(MobEffects.field_82731_v, effect.func_188419_a());
		assertEquals(600, effect.func_76459_b());
		assertEquals(1F, (float) foodField(bleach, "field_77858_cd"), 0F);
	}

	/** What eating gives is private to ItemFood, as in the game. */
	private static Object foodField(ItemFood food, String name) throws Exception {
		// getDeclaredField on ItemFood.class only finds fields declared by ItemFood itself; a
		// wrong name throws NoSuchFieldException and fails the test.
		Field field = ItemFood.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(food);
	}

	/** That the gasmask's other pieces are never registered is checked with the registrations. */
	@Test
	public void riotAndGhillieSetsFillTheFourSlotsAndTheGasmaskOnlyTheHead() {
		// Each set is ordered helmet, body, legs, boots to match HEAD, CHEST, LEGS, FEET at the
		// same index.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		Item[][] sets = {{MCreatorRiot.helmet, MCreatorRiot.body, MCreatorRiot.legs, MCreatorRiot.boots},
				{MCreatorGhillie.helmet, MCreatorGhillie.body, MCreatorGhillie.legs, MCreatorGhillie.boots}};
		for (Item[] set : sets)
			for (int i = 0; i < slots.length; i++)
				assertEquals(slots[i], ((ItemArmor) set[i]).field_77881_a);
		assertEquals(EntityEquipmentSlot.HEAD, ((ItemArmor) MCreatorGasmask.helmet).field_77881_a);
	}
}
