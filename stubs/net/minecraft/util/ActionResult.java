// Stands in for Minecraft's ActionResult.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(final EnumActionResult type, final T result) {}
}
