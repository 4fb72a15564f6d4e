/*
 * Serves as the Forge mod entry point for modid bm: Forge builds this class, whose constructor
 * creates every feature element in a fixed order, and the instance then drives those elements
 * through the loading stages. preInit subscribes this object to the Forge event bus, which is what
 * lets the three @SubscribeEvent handlers run. The block and item handlers register the result of
 * each supplier queued in blocks and items, and the model handler, on the client only, forwards to
 * every element. init then calls each element's init in list order and finally the side's proxy.
 */
package net.mcreator.bm;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = bm.MODID, version = bm.VERSION)
public class bm {
	public static final String MODID = "bm";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with a ClientProxybm on the client and a CommonProxybm on a dedicated
	 * server, as ClientLoadTest and ServerLoadTest assert; preInit and init dereference it, so it
	 * must be set before either runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.bm.ClientProxybm", serverSide = "net.mcreator.bm.CommonProxybm")
	public static CommonProxybm proxy;

	/**
	 * Set by Forge to the object it constructed; the tests reach the element list through it, and
	 * it is still null while the constructor below runs.
	 */
	@Mod.Instance(MODID)
	public static bm instance;

	/**
	 * Suppliers queued here are only invoked inside the registry handlers, so each block or item
	 * is created when its registry event fires rather than when it is queued; nothing in this
	 * class adds entries, and an empty list simply registers nothing.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Filled only by the constructor, so its order fixes the order of construction and of every
	 * init and registerModels call.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Each element gets this instance as its argument, which is its only way to reach the mod
	 * during construction because bm.instance is not yet set. Construction follows list order:
	 * MCreatorRoleplayTab assigns its static tab inside its constructor, so an element constructed
	 * above it that read that field while constructing would find it null.
	 */
	public bm() {
		elements.add(new MCreatorAsphalt(this));
		elements.add(new MCreatorAsphaltRP(this));
		elements.add(new MCreatorAsphaltlineRP(this));
		elements.add(new MCreatorAsphaltstripeBigRP(this));
		elements.add(new MCreatorAsphaltstripeRP(this));
		elements.add(new MCreatorBlackIron(this));
		elements.add(new MCreatorBlackIronRP(this));
		elements.add(new MCreatorBleach(this));
		elements.add(new MCreatorBleachRP(this));
		elements.add(new MCreatorBlueTiles(this));
		elements.add(new MCreatorBlueTilesRP(this));
		elements.add(new MCreatorBlueWallpaper(this));
		elements.add(new MCreatorBlueWallpaperRP(this));
		elements.add(new MCreatorBlueprint(this));
		elements.add(new MCreatorBlueprintRP(this));
		elements.add(new MCreatorBonemealRP(this));
		elements.add(new MCreatorBroom(this));
		elements.add(new MCreatorBroomRP(this));
		elements.add(new MCreatorBushRP(this));
		elements.add(new MCreatorBushRP2(this));
		elements.add(new MCreatorCalamari(this));
		elements.add(new MCreatorCarbonBone(this));
		elements.add(new MCreatorCarbonBoneRP(this));
		elements.add(new MCreatorCavestone(this));
		elements.add(new MCreatorChainBRP(this));
		elements.add(new MCreatorChainBRP2(this));
		elements.add(new MCreatorChainCRP(this));
		elements.add(new MCreatorChainHRP(this));
		elements.add(new MCreatorChainHRP2(this));
		elements.add(new MCreatorChainLRP(this));
		elements.add(new MCreatorCobblestoneRP(this));
		elements.add(new MCreatorCoin(this));
		elements.add(new MCreatorCoinRP(this));
		elements.add(new MCreatorCookedHorse(this));
		elements.add(new MCreatorCookedHorseRP(this));
		elements.add(new MCreatorCreeperHide(this));
		elements.add(new MCreatorDiamondRP(this));
		elements.add(new MCreatorDrywall(this));
		elements.add(new MCreatorDrywallRP(this));
		elements.add(new MCreatorFurbeez(this));
		elements.add(new MCreatorGBootsRP(this));
		elements.add(new MCreatorGBootsRP2(this));
		elements.add(new MCreatorGChestRP(this));
		elements.add(new MCreatorGHelmetRP(this));
		elements.add(new MCreatorGHelmetRP2(this));
		elements.add(new MCreatorGLeggingsRP(this));
		elements.add(new MCreatorGasmask(this));
		elements.add(new MCreatorGasmaskRP(this));
		elements.add(new MCreatorGhillie(this));
		elements.add(new MCreatorGlowstoneVial(this));
		elements.add(new MCreatorGlowstoneVialRP(this));
		elements.add(new MCreatorGoldRP(this));
		elements.add(new MCreatorGreenWallpaper(this));
		elements.add(new MCreatorGreenWallpaperRP(this));
		elements.add(new MCreatorIronFloor(this));
		elements.add(new MCreatorIronFloorRP(this));
		elements.add(new MCreatorIronRP(this));
		elements.add(new MCreatorIronVent(this));
		elements.add(new MCreatorIronVentRP(this));
		elements.add(new MCreatorLightBlueWallpaper(this));
		elements.add(new MCreatorLightBlueWallpaperRP(this));
		elements.add(new MCreatorLimeWallpaper(this));
		elements.add(new MCreatorLimeWallpaperRP(this));
		elements.add(new MCreatorLogString(this));
		elements.add(new MCreatorLogStringRP(this));
		elements.add(new MCreatorMarroonDye(this));
		elements.add(new MCreatorMarroonDyeRP(this));
		elements.add(new MCreatorMarroonWool(this));
		elements.add(new MCreatorMarroonWoolRP(this));
		elements.add(new MCreatorMoney(this));
		elements.add(new MCreatorMoneyRP(this));
		elements.add(new MCreatorMotanium(this));
		elements.add(new MCreatorMotaniumBlock(this));
		elements.add(new MCreatorMotaniumBlockRP(this));
		elements.add(new MCreatorMotaniumOre(this));
		elements.add(new MCreatorObsidianPickaxe(this));
		elements.add(new MCreatorObsidianPickaxeRP(this));
		elements.add(new MCreatorPhone(this));
		elements.add(new MCreatorPigLeather(this));
		elements.add(new MCreatorPinkWallpaper(this));
		elements.add(new MCreatorPinkWallpaperRP(this));
		elements.add(new MCreatorPlastic(this));
		elements.add(new MCreatorPlasticRP(this));
		elements.add(new MCreatorPlunger(this));
		elements.add(new MCreatorPlungerRP(this));
		elements.add(new MCreatorRawHorse(this));
		elements.add(new MCreatorRedTiles(this));
		elements.add(new MCreatorRedTilesRP(this));
		elements.add(new MCreatorRedWallpaper(this));
		elements.add(new MCreatorRedWallpaperRP(this));
		elements.add(new MCreatorRedstoneVial(this));
		elements.add(new MCreatorRedstoneVialRP(this));
		elements.add(new MCreatorRing(this));
		elements.add(new MCreatorRingRP(this));
		elements.add(new MCreatorRiot(this));
		elements.add(new MCreatorRoadBlockRP(this));
		elements.add(new MCreatorRock(this));
		elements.add(new MCreatorRockRP(this));
		elements.add(new MCreatorRoleplayTab(this));
		elements.add(new MCreatorRuby(this));
		elements.add(new MCreatorRubyBlock(this));
		elements.add(new MCreatorRubyOre(this));
		elements.add(new MCreatorSaddleRP(this));
		elements.add(new MCreatorSalt(this));
		elements.add(new MCreatorSaltOre(this));
		elements.add(new MCreatorSaltRP(this));
		elements.add(new MCreatorSapphire(this));
		elements.add(new MCreatorSapphireBlock(this));
		elements.add(new MCreatorSapphireOre(this));
		elements.add(new MCreatorSapphireRP(this));
		elements.add(new MCreatorShingleRoof(this));
		elements.add(new MCreatorSmallTreeBottomRP(this));
		elements.add(new MCreatorSmallTreeTopRP(this));
		elements.add(new MCreatorSock(this));
		elements.add(new MCreatorSockRP(this));
		elements.add(new MCreatorSushiRP(this));
		elements.add(new MCreatorTagRP(this));
		elements.add(new MCreatorToothbrush(this));
		elements.add(new MCreatorToothbrushRP(this));
		elements.add(new MCreatorToothpaste(this));
		elements.add(new MCreatorToothpasteRP(this));
		elements.add(new MCreatorUnrefinedPlastic(this));
		elements.add(new MCreatorUnrefinedPlasticRP(this));
		elements.add(new MCreatorVial(this));
		elements.add(new MCreatorVialRP(this));
		elements.add(new MCreatorWhiteSiding(this));
		elements.add(new MCreatorWhiteSidingRP(this));
		elements.add(new MCreatorWhiteTiles(this));
		elements.add(new MCreatorWhiteTilesRP(this));
		elements.add(new MCreatorWoodRoof(this));
		elements.add(new MCreatorWoodRoofRP(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The bus only calls the instance @SubscribeEvent methods of objects registered with it,
		// so without this line no block, item or model handler would ever run; the proxy's preInit
		// follows the subscription.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get is called here, once per event, and its result goes straight into
		// the block registry in list order.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Same pattern as registerBlocks, against the item registry.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Every element's init runs, in list order, before proxy.init is called.
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	/**
	 * Base of every entry in elements: both hooks are empty, so a subclass overrides only the
	 * stages it needs, and the constructor accepts the bm instance without keeping it.
	 */
	public static class ModElement {
		public ModElement(bm instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		/**
		 * Called only from registerModels above, which exists on the client alone, so this hook
		 * never runs on a dedicated server.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
