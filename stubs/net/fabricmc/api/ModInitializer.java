package net.fabricmc.api;

/**
 * Stands in for Fabric Loader's entrypoint type.
 */
public interface ModInitializer {

    void onInitialize ();
}
