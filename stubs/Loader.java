/*
 * Constructs the NeoForge mod class, then runs the Fabric entrypoint.
 */
import net.darkhax.botanytrees.BotanyTreesNeoForge;
import net.darkhax.botanytrees.fabric.impl.FabricMod;

/**
 * Stands in for the NeoForge and Fabric loaders.
 */
public class Loader {

    public static void main (String[] args) {

        System.out.println(new BotanyTreesNeoForge());
        new FabricMod().onInitialize();
    }
}
