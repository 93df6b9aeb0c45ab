/*
 * Entry point of the mod. The constructor builds every ModElement in a fixed order, and elements
 * such as the ore and item classes add block and item suppliers to the shared lists. preInit
 * subscribes this object to Forge's event bus. Each block and item registry event then runs every
 * queued supplier, and the model event and init are forwarded to each element. Suppliers must be
 * queued during construction, since the registry events read the lists only when they fire.
 */
package net.mcreator.etcs_ores;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = etcs_ores.MODID, version = etcs_ores.VERSION)
public class etcs_ores {
	public static final String MODID = "etcs_ores";
	public static final String VERSION = "1.0";
	/**
	 * The elements add their suppliers here; each runs once, when its registry event comes.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Item suppliers may read block holders, so they only work once the block event has run.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Order here is list order for init and registerModels, and it also sets the order in which
	 * suppliers are queued.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Each element gets this instance and may add to blocks and items from its own constructor. So
	 * these lists are complete once the constructor returns, before any registry event.
	 * MCreatorSmelterProcedure is built here as an element too.
	 */
	public etcs_ores() {
		elements.add(new MCreatorBronzeIngot(this));
		elements.add(new MCreatorCarbon(this));
		elements.add(new MCreatorCarbonOre(this));
		elements.add(new MCreatorCopperIngot(this));
		elements.add(new MCreatorCopperOre(this));
		elements.add(new MCreatorCreateTungstenCarbideIngotFromBlock(this));
		elements.add(new MCreatorCreateTungstenCarbideLeggings(this));
		elements.add(new MCreatorCreateTungstenCarbidePickaxe(this));
		elements.add(new MCreatorCreateTungstenCarbideShovel(this));
		elements.add(new MCreatorCreateTungstenCarbideSword(this));
		elements.add(new MCreatorCreateTungstenChestplate(this));
		elements.add(new MCreatorCreateTungstenFromBlock(this));
		elements.add(new MCreatorCreateTungstenHelmet(this));
		elements.add(new MCreatorCreateTungstenHoe(this));
		elements.add(new MCreatorCreateTungstenLeggings(this));
		elements.add(new MCreatorCreateTungstenPickaxe(this));
		elements.add(new MCreatorCreateTungstenShovel(this));
		elements.add(new MCreatorCreateTungstenSword(this));
		elements.add(new MCreatorCreateZincAxe(this));
		elements.add(new MCreatorCreateZincBlock(this));
		elements.add(new MCreatorCreateZincBoots(this));
		elements.add(new MCreatorCreateZincChestplate(this));
		elements.add(new MCreatorCreateZincHelmet(this));
		elements.add(new MCreatorCreateZincHoe(this));
		elements.add(new MCreatorCreateZincIngot(this));
		elements.add(new MCreatorCreateZincIngotFromBlock(this));
		elements.add(new MCreatorCreateZincLeggings(this));
		elements.add(new MCreatorCreateZincPickaxe(this));
		elements.add(new MCreatorCreateZincShovel(this));
		elements.add(new MCreatorCreateZincSword(this));
		elements.add(new MCreatorDiamondShard(this));
		elements.add(new MCreatorDirtyBronze(this));
		elements.add(new MCreatorHeatSink(this));
		elements.add(new MCreatorNitroglycerinOre(this));
		elements.add(new MCreatorNitroglycerinPowder(this));
		elements.add(new MCreatorRefinedCopper(this));
		elements.add(new MCreatorReinforcedIronArmor(this));
		elements.add(new MCreatorReinforcedIronBlock(this));
		elements.add(new MCreatorReinforcedIronHoe(this));
		elements.add(new MCreatorReinforcedIronIngot(this));
		elements.add(new MCreatorReinforcedIronPickaxe(this));
		elements.add(new MCreatorReinforcedIronShovel(this));
		elements.add(new MCreatorReinforcedIronSword(this));
		elements.add(new MCreatorSmelter(this));
		elements.add(new MCreatorSmelterProcedure(this));
		elements.add(new MCreatorSteelArmor(this));
		elements.add(new MCreatorSteelBlock(this));
		elements.add(new MCreatorSteelHoe(this));
		elements.add(new MCreatorSteelIngot(this));
		elements.add(new MCreatorSteelPickaxe(this));
		elements.add(new MCreatorSteelShovel(this));
		elements.add(new MCreatorSteelSword(this));
		elements.add(new MCreatorSulfurOre(this));
		elements.add(new MCreatorSulfurPowder(this));
		elements.add(new MCreatorTinIngot(this));
		elements.add(new MCreatorTinOre(this));
		elements.add(new MCreatorTungstenArmor(this));
		elements.add(new MCreatorTungstenBlock(this));
		elements.add(new MCreatorTungstenCarbideArmor(this));
		elements.add(new MCreatorTungstenCarbideBlock(this));
		elements.add(new MCreatorTungstenCarbideHoe(this));
		elements.add(new MCreatorTungstenCarbideIngot(this));
		elements.add(new MCreatorTungstenCarbidePickaxe(this));
		elements.add(new MCreatorTungstenCarbideShovel(this));
		elements.add(new MCreatorTungstenCarbideSword(this));
		elements.add(new MCreatorTungstenHoe(this));
		elements.add(new MCreatorTungstenIngot(this));
		elements.add(new MCreatorTungstenOre(this));
		elements.add(new MCreatorTungstenPickaxe(this));
		elements.add(new MCreatorTungstenShovel(this));
		elements.add(new MCreatorTungstenSword(this));
		elements.add(new MCreatorZincArmor(this));
		elements.add(new MCreatorZincBlock(this));
		elements.add(new MCreatorZincHoe(this));
		elements.add(new MCreatorZincIngot(this));
		elements.add(new MCreatorZincOre(this));
		elements.add(new MCreatorZincPickaxe(this));
		elements.add(new MCreatorZincShovel(this));
		elements.add(new MCreatorZincSword(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the three @SubscribeEvent methods below never run, and no block, item or
		// model is registered.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs each element's init in list order. The base ModElement does nothing here, while
		// MCreatorSmelter registers its tile entity.
		elements.forEach(element -> element.init(event));
	}

	/**
	 * Forge posts this before the item event, so the item suppliers can read the block holders.
	 */
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() builds a new object on every call, so each supplier is meant to run once. A second
		// call would create a separate instance with the same registry name.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs here once, creating an ItemCustom or an ItemBlock around an injected
		// block.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, where @SideOnly keeps the method. Elements read their injected
		// holders here, so those must be filled by the time this event comes.
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base for every element, with do-nothing hooks, so a subclass overrides only the hooks it
	 * needs.
	 */
	public static class ModElement {
		/**
		 * The instance is not stored. Subclasses that need the shared lists use the argument
		 * directly in their own constructors.
		 */
		public ModElement(etcs_ores instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
