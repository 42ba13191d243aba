/*
 * Reads both loaders' metadata files from the test classpath and asserts that each declares the
 * mod id and that the Fabric file names FabricMod's full class name.
 */
package net.darkhax.botanytrees;

import net.darkhax.botanytrees.fabric.impl.FabricMod;
import org.junit.Assert;
import org.junit.Test;

/**
 * Checks the loaders' files.
 */
public class ManifestTest {

    @Test
    public void registersMod () throws Exception {

        // Quoting the id keeps a longer id that merely contains it from passing.
        String id = "\"" + Constants.MOD_ID + "\"";
        String toml = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        Assert.assertTrue(toml.contains("modId=" + id) && json.contains(id));
        Assert.assertTrue(json.contains("\"" + FabricMod.class.getName() + "\""));
    }
}
