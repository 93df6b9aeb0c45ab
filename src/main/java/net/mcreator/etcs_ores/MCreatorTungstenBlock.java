/*
 * Adds one solid block and its block item. The constructor queues a block supplier and an item
 * supplier, and registerModels binds the item to its inventory model. The item supplier reads the
 * block holder field, so it must be invoked after the block is registered and the holder is
 * filled. If it runs earlier, block is null and getRegistryName throws.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTungstenBlock extends etcs_ores.ModElement {
@GameRegistry.ObjectHolder("etcs_ores:tungstenblock")
public static final Block block = null;
public MCreatorTungstenBlock(etcs_ores instance) {
super(instance);
instance.blocks.add(() -> new BlockCustom());
// The item takes its registry name from the block, so the two names cannot drift apart.
instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("etcs_ores:tungstenblock", "inventory"));
}
public static class BlockCustom extends Block {
public BlockCustom() {
super(Material.field_151573_f);
setRegistryName("tungstenblock");
func_149663_c("tungstenblock");
func_149672_a(SoundType.field_185852_e);
// Only a pickaxe of harvest level 2 or higher can collect this block.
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

@Override
public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
return true;
}
}
}
