/*
 * Element whose constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.etcs_ores;

public class MCreatorCreateZincBoots extends etcs_ores.ModElement {
	public MCreatorCreateZincBoots(etcs_ores instance) {
		super(instance);
	}
}
