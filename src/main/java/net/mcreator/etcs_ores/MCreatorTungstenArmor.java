/*
 * Registers a four-piece armor set. The constructor builds one armor material and queues one item
 * supplier per slot on the shared items list. registerModels later binds each piece to its
 * inventory model. The four static fields are filled by Forge's object holders only after
 * registration, so they stay null until then, and registerModels must run after the items are
 * registered.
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

public class MCreatorTungstenArmor extends etcs_ores.ModElement {
/**
 * Each holder name is the mod id plus the registry name set in the matching supplier. The two must
 * stay equal, or the field is never filled.
 */
@GameRegistry.ObjectHolder("etcs_ores:tungstenarmorhelmet")
public static final Item helmet = null;
@GameRegistry.ObjectHolder("etcs_ores:tungstenarmorbody")
public static final Item body = null;
@GameRegistry.ObjectHolder("etcs_ores:tungstenarmorlegs")
public static final Item legs = null;
@GameRegistry.ObjectHolder("etcs_ores:tungstenarmorboots")
public static final Item boots = null;
public MCreatorTungstenArmor(etcs_ores instance) {
super(instance);
// The material is created once and captured by all four suppliers, so every piece shares it.
// Vanilla reads the reduction array by slot index with boots first, giving boots 2, legs 5, chest
// 7 and helmet 3. Durability 17 is scaled per slot, so the helmet gets 11 × 17 = 187 uses and the
// boots 13 × 17 = 221.
ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TUNGSTENARMOR", "etcs_ores:tungsten_", 17, new int[]{2, 5, 7, 3}, 9, null, 0.2f);
// The lambda builds its piece only when the supplier is invoked; the constructor alone creates no
// item.
instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("tungstenarmorhelmet").setRegistryName("tungstenarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("tungstenarmorbody").setRegistryName("tungstenarmorbody").func_77637_a(CreativeTabs.field_78037_j));
instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("tungstenarmorlegs").setRegistryName("tungstenarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("tungstenarmorboots").setRegistryName("tungstenarmorboots").func_77637_a(CreativeTabs.field_78037_j));
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("etcs_ores:tungstenarmorhelmet", "inventory"));
ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("etcs_ores:tungstenarmorbody", "inventory"));
ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("etcs_ores:tungstenarmorlegs", "inventory"));
ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("etcs_ores:tungstenarmorboots", "inventory"));
}
}
