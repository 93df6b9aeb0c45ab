/*
 * Element that only hands the mod instance up to the ModElement constructor.
 */
package net.mcreator.etcs_ores;

public class MCreatorCreateZincLeggings extends etcs_ores.ModElement {
	public MCreatorCreateZincLeggings(etcs_ores instance) {
		super(instance);
	}
}
