/*
 * Holds the shared mod identifier and logger, and its init method logs that enchantment
 * incompatibility checks are disabled.
 */
package ru.selrorel.removeenchantmentincompatibility;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class RemoveEnchantmentIncompatibility {
	public static final String MOD_ID = "removeenchantmentincompatibility";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	private RemoveEnchantmentIncompatibility() {}

	/**
	 * Called from the NeoForge entry point's constructor; the method itself only writes one log
	 * line.
	 */
	public static void init() {
		LOGGER.info("{} loaded: enchantment incompatibility checks are now disabled", MOD_ID);
	}
}
