/*
 * Registers the carbide armor set in the same way as the plain tungsten set. The constructor
 * builds one shared material and queues one supplier per slot on the items list. registerModels
 * binds each piece to its inventory model through holder fields that Forge fills after
 * registration, so those fields are null until then and the call must come after item
 * registration.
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

public class MCreatorTungstenCarbideArmor extends etcs_ores.ModElement {
/**
 * Holder names must match the mod id plus the registry names given in the suppliers, or the fields
 * remain null.
 */
@GameRegistry.ObjectHolder("etcs_ores:tungstencarbidearmorhelmet")
public static final Item helmet = null;
@GameRegistry.ObjectHolder("etcs_ores:tungstencarbidearmorbody")
public static final Item body = null;
@GameRegistry.ObjectHolder("etcs_ores:tungstencarbidearmorlegs")
public static final Item legs = null;
@GameRegistry.ObjectHolder("etcs_ores:tungstencarbidearmorboots")
public static final Item boots = null;
public MCreatorTungstenCarbideArmor(etcs_ores instance) {
super(instance);
// The reduction array runs boots, legs, chest, helmet, giving 3, 6, 7 and 4. Durability 28 is
// scaled per slot, so the helmet gets 11 × 28 = 308 uses and the boots 13 × 28 = 364. Toughness is
// 0.7, against 0.2 for the plain tungsten set. All four suppliers capture this one material.
ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TUNGSTENCARBIDEARMOR", "etcs_ores:tungstencarbide_", 28, new int[]{3, 6, 7, 4}, 11, null, 0.7f);
instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("tungstencarbidearmorhelmet").setRegistryName("tungstencarbidearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("tungstencarbidearmorbody").setRegistryName("tungstencarbidearmorbody").func_77637_a(CreativeTabs.field_78037_j));
instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("tungstencarbidearmorlegs").setRegistryName("tungstencarbidearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("tungstencarbidearmorboots").setRegistryName("tungstencarbidearmorboots").func_77637_a(CreativeTabs.field_78037_j));
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("etcs_ores:tungstencarbidearmorhelmet", "inventory"));
ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("etcs_ores:tungstencarbidearmorbody", "inventory"));
ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("etcs_ores:tungstencarbidearmorlegs", "inventory"));
ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("etcs_ores:tungstencarbidearmorboots", "inventory"));
}
}
