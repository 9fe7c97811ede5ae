/*
 * Defines the molten emerald coin as a plain item, 64 and common rarity.
 */
package net.mcreator.minecoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenEmeraldCoinItem extends Item {
	public MoltenEmeraldCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
