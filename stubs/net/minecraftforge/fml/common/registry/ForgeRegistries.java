// Stands in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry();

	public static class Registry {
		private final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

		public void register(final Item item) { items.put(item.getRegistryName(), item); }
		public Set<ResourceLocation> getKeys() { return items.keySet(); }
		public Item getValue(final ResourceLocation key) { return items.get(key); }
	}
}
