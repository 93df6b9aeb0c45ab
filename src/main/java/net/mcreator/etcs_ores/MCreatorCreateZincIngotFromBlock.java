/*
 * Element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.etcs_ores;

public class MCreatorCreateZincIngotFromBlock extends etcs_ores.ModElement {
	public MCreatorCreateZincIngotFromBlock(etcs_ores instance) {
		super(instance);
	}
}
