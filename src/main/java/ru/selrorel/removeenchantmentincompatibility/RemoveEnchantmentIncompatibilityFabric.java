/*
 * Connects the mod to Fabric's loader, which calls onInitialize at startup to run the shared init.
 */
package ru.selrorel.removeenchantmentincompatibility;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric mod entrypoint.
 */
public final class RemoveEnchantmentIncompatibilityFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        RemoveEnchantmentIncompatibility.init();
    }
}
