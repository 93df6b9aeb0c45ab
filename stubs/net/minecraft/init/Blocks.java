// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks: the vanilla ores the mod names, each
// with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150482_ag = ore("diamond_ore");
	public static final Block field_150366_p = ore("iron_ore");
	public static final Block field_150352_o = ore("gold_ore");
	public static final Block field_150449_bY = ore("quartz_ore");
	public static final Block field_150365_q = ore("coal_ore");
	public static final Block field_150450_ax = ore("redstone_ore");
	public static final Block field_150369_x = ore("lapis_ore");
	public static final Block field_150412_bA = ore("emerald_ore");

	/**
	 * Each call builds a new block and item form here, where Minecraft reads them from registries.
	 */
	private static Block ore(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
