// Stands in for Minecraft.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item {
	protected static final Random field_77697_d = new Random();
	private ResourceLocation registryName;

	/**
	 * These three setters ignore their argument here, unlike Minecraft, which stores it.
	 */
	public Item func_77637_a(final CreativeTabs tab) { return this; }
	public Item func_77655_b(final String name) { return this; }
	public Item func_77625_d(final int maxStackSize) { return this; }

	public Item setRegistryName(final String modid, final String name) { registryName = new ResourceLocation(modid + ":" + name); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	/**
	 * Returns null here, unlike Minecraft, which passes with the held stack.
	 */
	public ActionResult<ItemStack> func_77659_a(final World world, final EntityPlayer player, final EnumHand hand) { return null; }
}
