/*
 * Marks an empty class as the NeoForge mod entry, keyed by the shared ID.
 */
package net.darkhax.botanytrees;

import net.neoforged.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class BotanyTreesNeoForge {
}
