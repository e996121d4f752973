/*
 * Mod id, name and version are static final literals, so the @Mod annotation can use them as
 * constant values.
 */
package seldania.egg_alchemy;

public class Reference {
	public static final String MODID   = "egg_alchemy";
	public static final String NAME    = "Egg Alchemy";
	public static final String VERSION = "1.0";
}
