/*
 * NeoForge loads this class by the mod identifier, and its constructor runs the shared startup
 * logging.
 */
package ru.selrorel.removeenchantmentincompatibility;

import net.neoforged.fml.common.Mod;

@Mod(RemoveEnchantmentIncompatibility.MOD_ID)
public final class RemoveEnchantmentIncompatibilityNeoForge {
	public RemoveEnchantmentIncompatibilityNeoForge() {
		RemoveEnchantmentIncompatibility.init();
	}
}
