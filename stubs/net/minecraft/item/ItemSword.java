// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemSword: a sword on a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemSword(Item.ToolMaterial material) {
		toolMaterial = material;
		func_77656_e(material.getMaxUses());
	}
}
