/*
 * Element that only forwards the mod instance up to the ModElement constructor.
 */
package net.mcreator.etcs_ores;

public class MCreatorCreateTungstenSword extends etcs_ores.ModElement {
	public MCreatorCreateTungstenSword(etcs_ores instance) {
		super(instance);
	}
}
