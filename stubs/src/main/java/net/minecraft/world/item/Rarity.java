// Stand-in for Minecraft 1.20.1's Rarity: the two values the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
