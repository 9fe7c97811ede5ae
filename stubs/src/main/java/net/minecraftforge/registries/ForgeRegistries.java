// Stand-in for Forge 47's ForgeRegistries: the registry the mod uses.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = () -> new ResourceKey<>("minecraft:item");
}
