/*
 * Forge mod entry point. Its pre-initialization creates the transmuted egg, publishes it through
 * Eggs, then registers it with the item registry.
 */
package seldania.egg_alchemy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(
	modid   = Reference.MODID, 
	name    = Reference.NAME, 
	version = Reference.VERSION
)
public class Init {
	public Init() {
	}

	@Mod.EventHandler
	public void preInit(final FMLPreInitializationEvent event) {
		// Assigned before registering so that Eggs.TRANSMUTED_EGG and the registry hold the same
		// instance.
		Eggs.TRANSMUTED_EGG = new TransmutedEgg();
		ForgeRegistries.ITEMS.register(Eggs.TRANSMUTED_EGG);
	}

	@Mod.EventHandler
	public void init(final FMLInitializationEvent event) {
	}
}
