/*
 * Usable item that plays three sounds at the player and rarely a fourth ambient one. Only when
 * world.field_72995_K is false, it passes a one-count stack of a random registered item to
 * player.func_70099_a and spends one egg unless field_75098_d is set.
 */
package seldania.egg_alchemy;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class TransmutedEgg extends Item {

	public TransmutedEgg() {
		super();
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77655_b("transmuted_egg");
		this.setRegistryName(Reference.MODID, "transmuted_egg");
		this.func_77625_d(16);}
	/**
	 * Shared by all instances; it drives both the ambient-sound roll and the registry pick.
	 */
	private static final Random RANDOM = new Random();

	@Override
	public ActionResult<ItemStack> func_77659_a(final World world, final EntityPlayer player, final EnumHand hand) {
    	final ItemStack holding = player.func_184586_b(hand);
		// Pitch is 0.4 / (r*0.4 + 0.8) with r in [0,1), so it lies in (0.333, 0.5]; r = 0.5 gives
		// 0.4.
		world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187807_fF, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187835_fT, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187790_dw, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        // Occasionally play an extra ambient sound a few blocks away
        if ( RANDOM.nextInt(100) % 99 == 0) {
           world.func_184148_a( null, player.field_70165_t, player.field_70163_u, player.field_70161_v + 5, SoundEvents.field_187572_ar, SoundCategory.AMBIENT, 0.8F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));}
        if (!world.field_72995_K) {
        	final Item randomItem = getRandomItem();
            if (randomItem != null) {
                player.func_70099_a(new ItemStack(randomItem, 1), 0.0F);
            }
            // Skipped when field_75098_d is true, so the held stack keeps its count.
            if (!player.field_71075_bZ.field_75098_d) {
                holding.func_190918_g(1);
            }
        }
	    return new ActionResult<>(EnumActionResult.SUCCESS, holding);
	}

    /**
     * Rebuilds the whole list from the registry on every call and picks a uniform index. It is
     * null only for an empty registry, and the pick can be this egg itself.
     */
    private static Item getRandomItem() {
    	final List<Item> items = new ArrayList<>();
        for (final ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
            items.add(ForgeRegistries.ITEMS.getValue(key));
        }
        if (!items.isEmpty()) {
            return items.get(RANDOM.nextInt(items.size()));
        }
        return null;
    }
}
