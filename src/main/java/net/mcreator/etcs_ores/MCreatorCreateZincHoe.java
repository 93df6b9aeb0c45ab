/*
 * Element that just forwards the mod instance to the ModElement constructor.
 */
package net.mcreator.etcs_ores;

public class MCreatorCreateZincHoe extends etcs_ores.ModElement {
	public MCreatorCreateZincHoe(etcs_ores instance) {
		super(instance);
	}
}
