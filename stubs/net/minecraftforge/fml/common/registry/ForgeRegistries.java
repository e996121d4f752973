// Stands in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry();

	public static class Registry extends LinkedHashMap<ResourceLocation, Item> {
		public void register(final Item item) { put(item.getRegistryName(), item); }
		public Set<ResourceLocation> getKeys() { return keySet(); }
		/**
		 * Keys compare by identity here, so only the stored ResourceLocation instance finds its
		 * item.
		 */
		public Item getValue(final ResourceLocation key) { return get(key); }
	}
}
