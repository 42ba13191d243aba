/*
 * Provides a Fabric mod initializer whose startup hook performs no work.
 */
package net.darkhax.botanytrees.fabric.impl;

import net.fabricmc.api.ModInitializer;

public class FabricMod implements ModInitializer {

    @Override
    public void onInitialize () {

    }
}
