/*
 * Element that just hands the mod instance to the ModElement constructor.
 */
package net.mcreator.etcs_ores;

public class MCreatorCreateZincBlock extends etcs_ores.ModElement {
	public MCreatorCreateZincBlock(etcs_ores instance) {
		super(instance);
	}
}
