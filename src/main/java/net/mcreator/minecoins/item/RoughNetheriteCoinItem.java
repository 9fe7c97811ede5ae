/*
 * Defines the rough netherite coin as a plain item, 64 and epic rarity.
 */
package net.mcreator.minecoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoughNetheriteCoinItem extends Item {
	public RoughNetheriteCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
