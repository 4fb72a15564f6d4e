/*
 * Loads the mod as a dedicated server; besides the inherited registration cases, it requires the
 * common proxy and no model bound to any registered item.
 */
package net.mcreator.bm;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerLoadTest extends RegistrationCases {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	@Test
	public void aDedicatedServerBindsNoModel() {
		assertSame(CommonProxybm.class, bm.proxy.getClass());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNull(item.getRegistryName().toString(), ModelLoader.getCustomModel(item, 0));
	}
}
