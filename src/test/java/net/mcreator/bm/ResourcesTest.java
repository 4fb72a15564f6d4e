/*
 * Loads the mod once as a client and checks that every resource implied by the registries is on
 * the test classpath. Items need a lang name and an inventory model; blocks need a blockstate
 * whose variant models exist; armor needs both layer textures. assertModelAndTexturesExist follows
 * a model's textures and non-minecraft parents recursively, and json asserts a file exists before
 * parsing it.
 */
package net.mcreator.bm;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The client resources that what the mod registers asks for. */
public class ResourcesTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/** Blocks are named through their items, which take the block's key. */
	@Test
	public void everyBlockAndItemHasADisplayNameFromTheLang() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ItemStack stack = new ItemStack(item, 1);
			// A missing lang entry leaves the untranslated key plus .name as the display name, so
			// equality means the name is absent.
			assertNotEquals(item.func_77667_c(stack) + ".name", item.func_77653_i(stack));
		}
	}

	@Test
	public void everyInventoryModelAndTheTexturesItNamesExist() throws Exception {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Relies on every item having a binding, which ClientLoadTest asserts; an unbound item
			// would throw a NullPointerException here. A binding bm:phone#inventory maps to
			// assets/bm/models/item/phone.json, dropping the variant.
			ResourceLocation model = ModelLoader.getCustomModel(item, 0);
			assertModelAndTexturesExist(model.func_110624_b(), "item/" + model.func_110623_a());
		}
	}

	@Test
	public void eachBlockstateNamesOnlyExistingModels() throws Exception {
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			ResourceLocation name = block.getRegistryName();
			// Each blockstate must have a variants object; a file without one fails with a
			// NullPointerException on entrySet.
			JsonObject variants = json("assets/" + name.func_110624_b() + "/blockstates/" + name.func_110623_a() + ".json").getAsJsonObject("variants");
			for (Map.Entry<String, JsonElement> variant : variants.entrySet()) {
				// Variant model names are resolved under models/block/, so a variant naming bm:x
				// needs assets/bm/models/block/x.json.
				ResourceLocation model = new ResourceLocation(variant.getValue().getAsJsonObject().get("model").getAsString());
				assertModelAndTexturesExist(model.func_110624_b(), "block/" + model.func_110623_a());
			}
		}
	}

	@Test
	public void eachArmorMaterialHasBothLayerTextures() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor) {
				// A material string x:y needs assets/x/textures/models/armor/y_layer_1.png and
				// y_layer_2.png.
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c());
				for (int layer = 1; layer <= 2; layer++)
					assertExists("assets/" + texture.func_110624_b() + "/textures/models/armor/" + texture.func_110623_a() + "_layer_" + layer + ".png");
			}
	}

	/** The model, its textures, and those of its parents; the game's own models are built in. */
	private static void assertModelAndTexturesExist(String domain, String path) throws Exception {
		JsonObject model = json("assets/" + domain + "/models/" + path + ".json");
		// A model without textures skips this loop; each texture value x:y must exist as
		// assets/x/textures/y.png.
		if (model.has("textures"))
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet()) {
				ResourceLocation name = new ResourceLocation(texture.getValue().getAsString());
				assertExists("assets/" + name.func_110624_b() + "/textures/" + name.func_110623_a() + ".png");
			}
		ResourceLocation parent = model.has("parent") ? new ResourceLocation(model.get("parent").getAsString()) : null;
		// Only non-minecraft parents are followed, and a parent's path is used as given, so
		// bm:block/base resolves to assets/bm/models/block/base.json.
		if (parent != null && !parent.func_110624_b().equals("minecraft"))
			assertModelAndTexturesExist(parent.func_110624_b(), parent.func_110623_a());
	}

	private static JsonObject json(String resource) throws Exception {
		assertExists(resource);
		// The earlier assertExists keeps the stream non-null; try-with-resources closes it, and a
		// file whose top level is not an object throws IllegalStateException.
		try (InputStream in = ResourcesTest.class.getClassLoader().getResourceAsStream(resource)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static void assertExists(String resource) {
		// The resource path is the failure message, so a failing test names the missing file.
		assertNotNull(resource, ResourcesTest.class.getClassLoader().getResource(resource));
	}
}
