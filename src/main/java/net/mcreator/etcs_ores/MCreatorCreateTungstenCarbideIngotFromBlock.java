/*
 * Element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.etcs_ores;

public class MCreatorCreateTungstenCarbideIngotFromBlock extends etcs_ores.ModElement {
	public MCreatorCreateTungstenCarbideIngotFromBlock(etcs_ores instance) {
		super(instance);
	}
}
