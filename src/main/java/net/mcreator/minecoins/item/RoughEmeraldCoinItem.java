/*
 * Defines the rough emerald coin as a plain item, 64 and common rarity.
 */
package net.mcreator.minecoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoughEmeraldCoinItem extends Item {
	public RoughEmeraldCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
