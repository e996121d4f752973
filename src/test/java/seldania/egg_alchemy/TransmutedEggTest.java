/*
 * Tests the transmuted egg's right-click in a server world after the mod's pre-init: with two eggs
 * held, the first use must drop the egg item itself, and a second use in creative mode must leave
 * one egg, so the two uses together spend only one.
 */
package seldania.egg_alchemy;

import org.junit.Assert;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class TransmutedEggTest {
	@Test
	public void rightClickTurnsAnEggIntoARegisteredItemUnlessCreative() {
		new Init().preInit(new FMLPreInitializationEvent());
		final EntityPlayer player = new EntityPlayer(new ItemStack(Eggs.TRANSMUTED_EGG, 2));
		final World server = new World(false);
		Eggs.TRANSMUTED_EGG.func_77659_a(server, player, EnumHand.MAIN_HAND);
		Assert.assertSame(Eggs.TRANSMUTED_EGG, player.dropped.item);
		// Sets the player's creative-mode capability flag, so the next use should not shrink the
		// stack.
		player.field_71075_bZ.field_75098_d = true;
		Eggs.TRANSMUTED_EGG.func_77659_a(server, player, EnumHand.MAIN_HAND);
		Assert.assertEquals(1, player.holding.count);
	}
}
