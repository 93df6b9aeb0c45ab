// Stand-in for Minecraft 1.12.2's FurnaceRecipes: smelting results and experience by input.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	/**
	 * The result for an input of the same item and metadata, or the empty stack.
	 */
	public ItemStack func_151395_a(ItemStack input) {
		return find(smeltingList, input, ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack output) {
		return find(experienceList, output, 0f);
	}

	/**
	 * The value kept under a stack of the same item and metadata, or the fallback.
	 */
	private static <V> V find(Map<ItemStack, V> map, ItemStack stack, V fallback) {
		for (Map.Entry<ItemStack, V> entry : map.entrySet())
			if (stack.func_77973_b() == entry.getKey().func_77973_b() && stack.func_77960_j() == entry.getKey().func_77960_j())
				return entry.getValue();
		return fallback;
	}
}
