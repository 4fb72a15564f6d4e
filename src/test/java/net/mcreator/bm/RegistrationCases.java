/*
 * Holds the registration test shared by ClientLoadTest and ServerLoadTest; being abstract, it only
 * runs after a subclass has loaded the mod for its side. The test walks each element's
 * @ObjectHolder fields, requires each name to be registered except the three in NEVER_REGISTERED,
 * and requires the field to hold the very registered object. It then fixes the totals and requires
 * every registered block and item to be reachable from some holder field.
 */
package net.mcreator.bm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.Test;

/** What the loaded mod registers, the same on either side. */
public abstract class RegistrationCases {
	/**
	 * Since these stay unregistered, a holder field for any of them must stay null to pass the
	 * identity check below.
	 */
	private static final List<String> NEVER_REGISTERED = Arrays.asList("bm:gasmaskbody", "bm:gasmasklegs", "bm:gasmaskboots");

	@Test
	public void everyBlockAndItemIsRegisteredUnderItsNameAndHeld() throws Exception {
		Set<Object> held = new HashSet<>();
		for (bm.ModElement element : bm.instance.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// The field type picks the registry: any Block subtype looks in BLOCKS, everything
				// else in ITEMS.
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				Object registered = registry.getValue(new ResourceLocation(holder.value()));
				if (NEVER_REGISTERED.contains(holder.value()))
					assertNull(holder.value(), registered);
				else
					assertNotNull(holder.value(), registered);
				assertSame(holder.value(), registered, field.get(null));
				held.add(registered);
			}
		// Exact totals, so adding or removing any block or item means updating these counts.
		assertEquals(26, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(66, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertTrue(block.getRegistryName().toString(), held.contains(block));
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(item.getRegistryName().toString(), held.contains(item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d() : item));
	}
}
