/*
 * Unlike NeoForge's annotation, this one has no runtime retention, so reflection cannot find it.
 */
package net.neoforged.fml.common;

/**
 * Stands in for NeoForge's mod annotation.
 */
public @interface Mod {

    String value ();
}
