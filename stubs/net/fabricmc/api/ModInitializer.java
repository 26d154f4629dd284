package net.fabricmc.api;

/**
 * Stand-in for the Fabric loader's main entrypoint type, named under entrypoints.main.
 */
public interface ModInitializer {
    void onInitialize();
}
