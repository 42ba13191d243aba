/*
 * Declares an empty public class with no fields or methods.
 */
package net.darkhax.botanytrees;

public class BotanyTreesCommon {
}
