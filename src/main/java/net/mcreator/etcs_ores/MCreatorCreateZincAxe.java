/*
 * Element whose only code passes the mod instance to ModElement.
 */
package net.mcreator.etcs_ores;

public class MCreatorCreateZincAxe extends etcs_ores.ModElement {
	public MCreatorCreateZincAxe(etcs_ores instance) {
		super(instance);
	}
}
