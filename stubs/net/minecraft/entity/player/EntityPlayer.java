// Stands in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer {
	public double field_70165_t, field_70163_u, field_70161_v;
	public final Capabilities field_71075_bZ = new Capabilities();
	public final ItemStack holding;
	public ItemStack dropped;

	public EntityPlayer(final ItemStack holding) { this.holding = holding; }

	/**
	 * Ignores the hand and always returns the one stack, unlike Minecraft, which picks the main or
	 * off hand.
	 */
	public ItemStack func_184586_b(final EnumHand hand) { return holding; }
	public void func_70099_a(final ItemStack stack, final float offsetY) { dropped = stack; }

	public static class Capabilities {
		public boolean field_75098_d;
	}
}
