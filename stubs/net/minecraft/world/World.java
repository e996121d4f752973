// Stands in for Minecraft.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundCategory;

public class World {
	public final boolean field_72995_K;

	public World(final boolean isRemote) { field_72995_K = isRemote; }

	/**
	 * Only prints the sound here, unlike Minecraft, which plays it in the world.
	 */
	public void func_184148_a(final EntityPlayer player, final double x, final double y, final double z, final SoundEvents sound, final SoundCategory category, final float volume, final float pitch) {
		System.out.println("played " + sound);
	}
}
