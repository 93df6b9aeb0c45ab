// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool: a digging tool on a material.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
		func_77656_e(material.getMaxUses());
	}
}
