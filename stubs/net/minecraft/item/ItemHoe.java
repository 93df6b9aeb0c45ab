// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemHoe: a hoe on a tool material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		toolMaterial = material;
		func_77656_e(material.getMaxUses());
	}
}
