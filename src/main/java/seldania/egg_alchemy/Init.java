package seldania.egg_alchemy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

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
	}

	@Mod.EventHandler
	public void init(final FMLInitializationEvent event) {
	}
}
