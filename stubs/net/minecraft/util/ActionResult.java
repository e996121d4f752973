// Stands in for Minecraft.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Both arguments are discarded.
	 */
	public ActionResult(final EnumActionResult type, final T result) {}
}
