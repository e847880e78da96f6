// Stand-in of Forge's ForgeRegistries: the item registry, keyed by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final Map<ResourceLocation, Item> ITEM_MAP = new LinkedHashMap<>();
	/** Refuses an item with no registry name, or whose name is taken. */
	public static final IForgeRegistry<Item> ITEMS = item -> {
		if (item.getRegistryName() == null || ITEM_MAP.containsKey(item.getRegistryName()))
			throw new IllegalArgumentException("Item without a free registry name: " + item.getRegistryName());
		ITEM_MAP.put(item.getRegistryName(), item);
	};
}
