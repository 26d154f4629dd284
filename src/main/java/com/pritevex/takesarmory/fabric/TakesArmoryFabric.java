package com.pritevex.takesarmory.fabric;

import com.pritevex.takesarmory.registry.ModItems;

import net.fabricmc.api.ModInitializer;

/**
 * The mod's Fabric entrypoint: registers every weapon during mod setup.
 */
public class TakesArmoryFabric implements ModInitializer {
    /**
     * Called once by the loader at startup, while registration is still open.
     */
    @Override
    public void onInitialize() {
        ModItems.register();
    }
}
