/*
 * Holds the mod's ID, display name and one shared SLF4J logger.
 */
package net.darkhax.botanytrees;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "botanytrees";
    public static final String MOD_NAME = "Botany Trees";
    /**
     * The logger is named by the display name, not by the ID.
     */
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
