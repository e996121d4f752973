/*
 * Holds the shared transmuted egg item; it is null until Init.preInit assigns it.
 */
package seldania.egg_alchemy;

import net.minecraft.item.Item;

public class Eggs {
	public static Item TRANSMUTED_EGG;
}
