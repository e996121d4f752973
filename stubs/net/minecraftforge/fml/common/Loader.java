// Stands in for Forge's loader.
package net.minecraftforge.fml.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import seldania.egg_alchemy.Eggs;
import seldania.egg_alchemy.Init;

public class Loader {
	/**
	 * Has no counterpart in Forge's loader: it registers each argument as a minecraft item, runs
	 * both init stages, then right-clicks eggs until none are left.
	 */
	public static void main(final String[] args) {
		for (final String name : args) {
			ForgeRegistries.ITEMS.register(new Item().setRegistryName("minecraft", name));
		}
		final Init mod = new Init();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		final World world = new World(false);
		final EntityPlayer player = new EntityPlayer(new ItemStack(Eggs.TRANSMUTED_EGG, 3));
		while (player.holding.count > 0) {
			player.holding.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
			System.out.println("dropped " + player.dropped.item.getRegistryName() + ", eggs left: " + player.holding.count);
		}
	}
}
