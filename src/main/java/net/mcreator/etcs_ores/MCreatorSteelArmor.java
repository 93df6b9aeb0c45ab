/*
 * Registers a four-piece armor set that shares one armor material, and binds the four inventory
 * models. Unlike the tool elements, the material is created eagerly in the constructor, and only
 * the pieces wait inside suppliers. Each supplier builds one ItemArmor for one equipment slot.
 * Forge fills the matching holder field, and registerModels reads all four fields.
 */
package net.mcreator.etcs_ores;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSteelArmor extends etcs_ores.ModElement {
    /**
     * Each holder path must equal the registry name set in its supplier, as "steelarmorhelmet"
     * does for the HEAD piece. Otherwise that field stays null.
     */
    @GameRegistry.ObjectHolder("etcs_ores:steelarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("etcs_ores:steelarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("etcs_ores:steelarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("etcs_ores:steelarmorboots")
    public static final Item boots = null;
    public MCreatorSteelArmor(etcs_ores instance) {
        super(instance);
        // The arguments are the enum name, texture prefix "etcs_ores:steel_", durability factor
        // 22, per-slot reduction array, enchantability 18, a null equip sound and toughness 0.3.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("STEELARMOR", "etcs_ores:steel_", 22,
                new int[]{4, 8, 5, 3}, 18,
                null, 0.3f);

        // All four suppliers capture the same material, so a change to the material applies to every
        // piece.
        instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("steelarmorhelmet")
                .setRegistryName("steelarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        // Same pattern as the helmet, changing only the slot and names. The second ItemArmor
        // argument is 0 for all four pieces.
        instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("steelarmorbody")
                .setRegistryName("steelarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("steelarmorlegs")
                .setRegistryName("steelarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("steelarmorboots")
                .setRegistryName("steelarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each line binds metadata 0 of one piece. A null field here means that piece's registry
        // name and holder path differ.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("etcs_ores:steelarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("etcs_ores:steelarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("etcs_ores:steelarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("etcs_ores:steelarmorboots", "inventory"));
    }
}
