/*
 * Element that only hands the mod instance up to the ModElement constructor.
 */
package net.mcreator.etcs_ores;

public class MCreatorCreateTungstenHoe extends etcs_ores.ModElement {
	public MCreatorCreateTungstenHoe(etcs_ores instance) {
		super(instance);
	}
}
