// Stands in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int count;

	public ItemStack(final Item item, final int count) { this.item = item; this.count = count; }

	public void func_190918_g(final int amount) { count -= amount; }
}
