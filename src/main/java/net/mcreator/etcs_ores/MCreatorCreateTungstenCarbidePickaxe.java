/*
 * Element that only forwards the mod instance to the ModElement constructor.
 */
package net.mcreator.etcs_ores;

public class MCreatorCreateTungstenCarbidePickaxe extends etcs_ores.ModElement {
	public MCreatorCreateTungstenCarbidePickaxe(etcs_ores instance) {
		super(instance);
	}
}
