/*
 * Registers a metal block and the ItemBlock that lets it sit in inventories, both as suppliers on
 * the mod instance. The item supplier reads the injected block field, so blocks must be registered
 * before items are built, and registerModels then binds the block's item to its inventory model.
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

public class MCreatorReinforcedIronBlock extends etcs_ores.ModElement {
	@GameRegistry.ObjectHolder("etcs_ores:reinforcedironblock")
	public static final Block block = null;

	public MCreatorReinforcedIronBlock(etcs_ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If this ran before the block was registered and injected, block would be null and
		// getRegistryName would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("etcs_ores:reinforcedironblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("reinforcedironblock");
			func_149663_c("reinforcedironblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 2 or above counts as the right tool for this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
