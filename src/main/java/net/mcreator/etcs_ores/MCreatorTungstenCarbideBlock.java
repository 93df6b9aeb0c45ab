/*
 * Adds a solid block and its block item. Both are queued as suppliers, and registerModels binds
 * the item's inventory model. The item supplier reads the block holder field, so it has to run
 * after the block is registered; otherwise getRegistryName is called on null.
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

public class MCreatorTungstenCarbideBlock extends etcs_ores.ModElement {
@GameRegistry.ObjectHolder("etcs_ores:tungstencarbideblock")
public static final Block block = null;
public MCreatorTungstenCarbideBlock(etcs_ores instance) {
super(instance);
instance.blocks.add(() -> new BlockCustom());
instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("etcs_ores:tungstencarbideblock", "inventory"));
}
/**
 * The settings match the plain tungsten block, except that isBeaconBase is not overridden, so this
 * block keeps the inherited answer.
 */
public static class BlockCustom extends Block {
public BlockCustom() {
super(Material.field_151573_f);
setRegistryName("tungstencarbideblock");
func_149663_c("tungstencarbideblock");
func_149672_a(SoundType.field_185852_e);
// Collecting this block needs a pickaxe of harvest level 2 or higher.
setHarvestLevel("pickaxe", 2);
func_149711_c(5.0f);
func_149752_b(30.0f);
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
