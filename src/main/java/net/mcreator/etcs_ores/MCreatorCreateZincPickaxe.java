/*
 * Element whose only code forwards the mod instance to ModElement.
 */
package net.mcreator.etcs_ores;

public class MCreatorCreateZincPickaxe extends etcs_ores.ModElement {
	public MCreatorCreateZincPickaxe(etcs_ores instance) {
		super(instance);
	}
}
