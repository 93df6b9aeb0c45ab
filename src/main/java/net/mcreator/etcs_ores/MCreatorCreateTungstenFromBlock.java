/*
 * Element that just forwards the mod instance to the ModElement constructor.
 */
package net.mcreator.etcs_ores;

public class MCreatorCreateTungstenFromBlock extends etcs_ores.ModElement {
	public MCreatorCreateTungstenFromBlock(etcs_ores instance) {
		super(instance);
	}
}
