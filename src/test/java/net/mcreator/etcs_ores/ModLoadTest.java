/*
 * Checks what loading the mod leaves behind: registered blocks and items, model bindings, filled
 * object holder fields, a furnace recipe, tool and armour stats and per-world variable stores. The
 * mod is loaded once through LoadedMod before any test, and the tests only read the shared state
 * it fills.
 */
package net.mcreator.etcs_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	/**
	 * The registry must hold exactly these thirteen block names, with none extra.
	 */
	private static final Set<ResourceLocation> BLOCKS = names("zincblock", "steelblock", "reinforcedironblock", "tungstenblock",
			"tungstencarbideblock", "zincore", "tungstenore", "carbonore", "copperore", "tinore", "nitroglycerinore", "sulfurore", "smelter");
	/**
	 * The fifteen items that are not armour, tools or a block's item form.
	 */
	private static final Set<ResourceLocation> MATERIALS = names("zincingot", "steelingot", "reinforcedironingot", "tungsteningot",
			"tungstencarbideingot", "diamondshard", "dirtybronze", "heatsink", "nitroglycerinpowder", "refinedcopper", "bronzeingot",
			"copperingot", "tiningot", "carbon", "sulfurpowder");

	@BeforeAll
	static void load() {
		// Reading MOD runs LoadedMod's static initializer, so the mod loads once per JVM and a
		// load failure surfaces here.
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndFillsEveryHolder() throws IllegalAccessException {
		assertEquals(BLOCKS, ForgeRegistries.BLOCKS.getValuesCollection().stream().map(Block::getRegistryName).collect(Collectors.toSet()));
		Set<ResourceLocation> plainItems = new HashSet<>();
		int tools = 0, armour = 0;
		// Armour is checked first, then the tool bases; block item forms are skipped and the rest
		// count as materials.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item instanceof ItemArmor)
				armour++;
			else if (item instanceof ItemTool || item instanceof ItemSword || item instanceof ItemHoe)
				tools++;
			else if (!(item instanceof ItemBlock))
				plainItems.add(item.getRegistryName());
			assertNotNull(ModelLoader.BINDINGS.get(item), item.getRegistryName() + " has no model binding");
		}
		assertEquals(MATERIALS, plainItems);
		assertEquals(20, tools);
		assertEquals(20, armour);
		// Each block's item form must be the item registered under the block's name.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), Item.func_150898_a(block));
		// Thirteen blocks, fifteen materials and forty tools and armour make 68, so no item is
		// left unaccounted for.
		assertEquals(BLOCKS.size() + MATERIALS.size() + 40, ForgeRegistries.ITEMS.getValuesCollection().size());
		// get(null) reads static fields and getFields sees only public ones, so each holder must
		// be public, static and non-null.
		for (etcs_ores.ModElement element : LoadedMod.MOD.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("etcs_ores:zincblock")), MCreatorZincBlock.block);
		assertEquals(new ResourceLocation("etcs_ores:zincblock"), Item.func_150898_a(MCreatorZincBlock.block).getRegistryName());
	}

	@Test
	void zincOreSmeltsIntoOneZincIngotWithOneExperience() {
		// An unknown input gives the empty stack, whose item is null, so the next check fails.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorZincOre.block, 1));
		assertSame(MCreatorZincIngot.item, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		// Experience is looked up by the output stack.
		assertEquals(1f, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	@Test
	void toolsReportTheirToolClassAndKeepTheirMaterial() {
		String[][] classBySuffix = {{"pickaxe", "pickaxe"}, {"shovel", "shovel"}, {"hoe", "hoe"}, {"sword", "sword"}};
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			for (String[] suffixAndClass : classBySuffix)
				if (item.getRegistryName().getPath().endsWith(suffixAndClass[0])) {
					// An item with a matching suffix must report exactly that one tool class.
					assertEquals(Collections.singleton(suffixAndClass[1]), item.getToolClasses(new ItemStack(item)), item.getRegistryName().toString());
					tools++;
				}
		assertEquals(20, tools);
		Item.ToolMaterial steel = ((ItemPickaxe) MCreatorSteelPickaxe.item).toolMaterial;
		// Boxing makes 8f and 3f Floats and the rest Integers, so efficiency and attack damage
		// must stay floats; Integer 8 never equals Float 8.0.
		assertEquals(Arrays.asList(3, 1030, 8f, 3f, 18), Arrays.asList(steel.getHarvestLevel(), steel.getMaxUses(), steel.getEfficiency(),
				steel.getAttackDamage(), steel.getEnchantability()));
		assertEquals(1030, MCreatorSteelPickaxe.item.getMaxDamage());
	}

	@Test
	void armourTakesDurabilityAndProtectionFromItsSlot() {
		Item[] pieces = {MCreatorSteelArmor.helmet, MCreatorSteelArmor.body, MCreatorSteelArmor.legs, MCreatorSteelArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// Durability is the slot's base times the material factor: bases 11, 16, 15, 13 for head,
		// chest, legs, feet give 242 / 11 = 22, then 352, 330 and 286. Protection is read by slot
		// index.
		int[][] durabilityAndProtection = {{242, 3}, {352, 5}, {330, 8}, {286, 4}};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(slots[i], piece.armorType);
			assertEquals(durabilityAndProtection[i][0], piece.getMaxDamage());
			assertEquals(durabilityAndProtection[i][1], piece.damageReduceAmount);
		}
	}

	@Test
	void worldAndMapVariablesAreOneSharedInstanceEachPerWorld() {
		World world = new World();
		etcs_oresVariables.WorldVariables worldVariables = etcs_oresVariables.WorldVariables.get(world);
		etcs_oresVariables.MapVariables mapVariables = etcs_oresVariables.MapVariables.get(world);
		assertSame(worldVariables, etcs_oresVariables.WorldVariables.get(world));
		assertSame(mapVariables, etcs_oresVariables.MapVariables.get(world));
		// A new World must get its own WorldVariables.
		assertNotSame(worldVariables, etcs_oresVariables.WorldVariables.get(new World()));
	}

	private static Set<ResourceLocation> names(String... paths) {
		// A set lets the equality checks ignore order and duplicates.
		return Arrays.stream(paths).map(path -> new ResourceLocation("etcs_ores", path)).collect(Collectors.toSet());
	}
}
