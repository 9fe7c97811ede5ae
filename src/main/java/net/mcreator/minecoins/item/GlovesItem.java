/*
 * Base for armour items made of leather; Chestplate is its one concrete kind, worn in the chest
 * slot with default item properties.
 */
package net.mcreator.minecoins.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GlovesItem extends ArmorItem {
	public GlovesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends GlovesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
