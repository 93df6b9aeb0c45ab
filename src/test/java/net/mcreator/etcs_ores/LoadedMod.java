package net.mcreator.etcs_ores;

import net.minecraftforge.fml.common.Loader;

/**
 * The mod, loaded once per test run through the stand-in host's loader, as the host loads it.
 */
final class LoadedMod {
	static final etcs_ores MOD;

	static {
		try {
			MOD = (etcs_ores) Loader.load(etcs_ores.class.getName());
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}
}
