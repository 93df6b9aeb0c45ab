/*
 * Adds carbon ore as a stone-material block plus the ItemBlock that carries it in inventories. The
 * constructor queues two suppliers. The block one runs in the mod's block event and the item one
 * in the later item event, because it needs the block holder already filled. On the client,
 * registerModels binds the ItemBlock's one inventory model.
 */
package net.mcreator.etcs_ores;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCarbonOre extends etcs_ores.ModElement {
	/**
	 * Forge injects the registered etcs_ores:carbonore block here. It is null while the element is
	 * being constructed.
	 */
	@GameRegistry.ObjectHolder("etcs_ores:carbonore")
	public static final Block block = null;

	public MCreatorCarbonOre(etcs_ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, not when it is queued. Run before the block
		// event, block is null and getRegistryName throws NullPointerException. Sharing the
		// block's registry name keeps block and item both at etcs_ores:carbonore.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("etcs_ores:carbonore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("carbonore");
			func_149663_c("carbonore");
			func_149672_a(SoundType.field_185851_d);
			// This Forge call sets a pickaxe of level 1 or above as the harvesting tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3.0f);
			func_149752_b(5.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
