// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemArmor: an armour piece whose durability
// and protection follow its slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
		damageReduceAmount = material.getDamageReductionAmount(slot);
		func_77656_e(material.getDurability(slot));
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	/**
	 * An armour material; made by EnumHelper.addArmorMaterial.
	 */
	public static class ArmorMaterial {
		/**
		 * Base durability by slot index: feet, legs, chest, head.
		 */
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmounts;

		public ArmorMaterial(String textureName, int maxDamageFactor, int[] damageReductionAmounts) {
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts;
		}

		/**
		 * The texture name, "ns:prefix".
		 */
		public String getName() {
			return textureName;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.getIndex()] * maxDamageFactor;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.getIndex()];
		}
	}
}
