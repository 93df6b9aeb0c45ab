/*
 * Registers a block, an item form of it, and the item's inventory model. The block supplier is
 * added to instance.blocks and the item supplier to instance.items. The item supplier reads the
 * block holder field, so blocks must be registered and that field filled before it is called.
 * Otherwise block is null and getRegistryName() throws. The item reuses the block's registry name,
 * so both share "steelblock".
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

public class MCreatorSteelBlock extends etcs_ores.ModElement {
    @GameRegistry.ObjectHolder("etcs_ores:steelblock")
    public static final Block block = null;

    public MCreatorSteelBlock(etcs_ores instance) {
        super(instance);
        instance.blocks.add(() -> new MCreatorSteelBlock.BlockCustom());
        // The lambda reads the static block field when it is called, not when the constructor
        // runs. At construction time the field is still null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds the inventory model to an item obtained from the block field, so the block must
        // already be registered when models are bound.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("etcs_ores:steelblock", "inventory"));
    }

    /**
     * Configures material, names, sound, harvest rule and tab in its constructor. The only
     * override fixes the render layer.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("steelblock");
            func_149663_c("steelblock");
            func_149672_a(SoundType.field_185852_e);
            // Requires a pickaxe of harvest level 3 or higher. This matches the level-3 materials
            // given to the pickaxes in this mod.
            setHarvestLevel("pickaxe", 3);
            func_149711_c(5.0f);
            func_149752_b(30f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // SOLID for every state, with no per-state choice.
            return BlockRenderLayer.SOLID;
        }
    }
}
