/*
 * Runs the shared registration cases, plus client-only checks, after loading the mod once as a
 * client in @BeforeClass. The client checks need the client proxy, a model bound for every
 * registered item, exactly four recipes with fixed outputs, and a roleplay tab holding exactly
 * eleven named items whose label translates to Roleplay.
 */
package net.mcreator.bm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest extends RegistrationCases {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void everyItemHasItsInventoryModelBound() {
		assertSame(ClientProxybm.class, bm.proxy.getClass());
		// String.valueOf turns a missing binding into the text null, so an unbound item fails on
		// the comparison instead of a NullPointerException; an item named bm:phone must be bound
		// to bm:phone#inventory.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
	}

	@Test
	public void theFourFurnaceRecipes() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Exactly four, so a recipe added elsewhere fails here even while the four checks below
		// still pass; each check feeds one stack of the input and compares the result's item by
		// identity.
		assertEquals(4, furnace.func_77599_b().size());
		assertSame(MCreatorSapphire.block, furnace.func_151395_a(new ItemStack(MCreatorSapphireOre.block, 1)).func_77973_b());
		assertSame(MCreatorSalt.block, furnace.func_151395_a(new ItemStack(MCreatorSaltOre.block, 1)).func_77973_b());
		assertSame(MCreatorCookedHorse.block, furnace.func_151395_a(new ItemStack(MCreatorRawHorse.block, 1)).func_77973_b());
		assertSame(MCreatorPlastic.block, furnace.func_151395_a(new ItemStack(MCreatorUnrefinedPlastic.block, 1)).func_77973_b());
	}

	@Test
	public void theRoleplayTabHoldsItsElevenItemsAndNoOther() {
		// A TreeSet keeps the names sorted, so a failure message lists the expected and actual
		// sets in the same order.
		Set<String> inTab = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.func_77640_w() == MCreatorRoleplayTab.tab)
				inTab.add(item.getRegistryName().func_110623_a());
		assertEquals(new TreeSet<>(Arrays.asList("bleach", "blueprint", "broom", "coin", "money", "phone", "plunger", "ring", "sock",
				"toothbrush", "toothpaste")), inTab);
		assertSame(MCreatorPhone.block, MCreatorRoleplayTab.tab.func_78016_d().func_77973_b());
		// Passing requires a lang entry for the tab's key on the client; a missing entry would
		// leave the untranslated key and fail.
		assertEquals("Roleplay", I18n.func_74838_a(MCreatorRoleplayTab.tab.func_78024_c()));
	}
}
