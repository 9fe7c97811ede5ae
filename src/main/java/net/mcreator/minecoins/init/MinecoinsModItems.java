/*
 * Registers nineteen items under the minecoins namespace through one Forge DeferredRegister and
 * keeps a RegistryObject handle for each. Each supplier makes a new item instance only when Forge
 * fires its registry event. Entries exist only after REGISTRY is attached to the mod event bus, so
 * calling get() on any field before registration throws. The fields run in three coin tiers,
 * rough, molten and finished, across six materials, then one gloves item. The tab class reads
 * these handles, so removing or renaming a field here breaks it.
 */
package net.mcreator.minecoins.init;

import net.mcreator.minecoins.item.CopperCoinItem;
import net.mcreator.minecoins.item.DiamondCoinItem;
import net.mcreator.minecoins.item.EmeraldCoinItem;
import net.mcreator.minecoins.item.GlovesItem;
import net.mcreator.minecoins.item.GoldCoinItem;
import net.mcreator.minecoins.item.IronCoinItem;
import net.mcreator.minecoins.item.MoltenCopperCoinItem;
import net.mcreator.minecoins.item.MoltenDiamondCoinItem;
import net.mcreator.minecoins.item.MoltenEmeraldCoinItem;
import net.mcreator.minecoins.item.MoltenGoldCoinItem;
import net.mcreator.minecoins.item.MoltenIronCoinItem;
import net.mcreator.minecoins.item.MoltenNetheriteCoinItem;
import net.mcreator.minecoins.item.NetheriteCoinItem;
import net.mcreator.minecoins.item.RoughCopperCoinItem;
import net.mcreator.minecoins.item.RoughDiamondCoinItem;
import net.mcreator.minecoins.item.RoughEmeraldCoinItem;
import net.mcreator.minecoins.item.RoughGoldCoinItem;
import net.mcreator.minecoins.item.RoughIronCoinItem;
import net.mcreator.minecoins.item.RoughNetheriteCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecoinsModItems {
	/**
	 * The second argument is the namespace of every id below, so "rough_copper_coin" becomes
	 * minecoins:rough_copper_coin. Each id must be unique within this register, and a duplicate
	 * fails registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecoins");
	/**
	 * Ids are stored in saved worlds and recipes, so renaming one orphans existing stacks of that
	 * item. The supplier is a lambda rather than an instance so that construction waits for the
	 * registry event.
	 */
	public static final RegistryObject<Item> ROUGH_COPPER_COIN = REGISTRY.register("rough_copper_coin", () -> new RoughCopperCoinItem());
	public static final RegistryObject<Item> ROUGH_IRON_COIN = REGISTRY.register("rough_iron_coin", () -> new RoughIronCoinItem());
	public static final RegistryObject<Item> ROUGH_GOLD_COIN = REGISTRY.register("rough_gold_coin", () -> new RoughGoldCoinItem());
	public static final RegistryObject<Item> ROUGH_DIAMOND_COIN = REGISTRY.register("rough_diamond_coin", () -> new RoughDiamondCoinItem());
	public static final RegistryObject<Item> ROUGH_EMERALD_COIN = REGISTRY.register("rough_emerald_coin", () -> new RoughEmeraldCoinItem());
	public static final RegistryObject<Item> ROUGH_NETHERITE_COIN = REGISTRY.register("rough_netherite_coin", () -> new RoughNetheriteCoinItem());
	/**
	 * Molten tier, one entry per material in the same order as the rough tier above.
	 */
	public static final RegistryObject<Item> MOLTEN_COPPER_COIN = REGISTRY.register("molten_copper_coin", () -> new MoltenCopperCoinItem());
	public static final RegistryObject<Item> MOLTEN_IRON_COIN = REGISTRY.register("molten_iron_coin", () -> new MoltenIronCoinItem());
	public static final RegistryObject<Item> MOLTEN_GOLD_COIN = REGISTRY.register("molten_gold_coin", () -> new MoltenGoldCoinItem());
	public static final RegistryObject<Item> MOLTEN_DIAMOND_COIN = REGISTRY.register("molten_diamond_coin", () -> new MoltenDiamondCoinItem());
	public static final RegistryObject<Item> MOLTEN_EMERALD_COIN = REGISTRY.register("molten_emerald_coin", () -> new MoltenEmeraldCoinItem());
	public static final RegistryObject<Item> MOLTEN_NETHERITE_COIN = REGISTRY.register("molten_netherite_coin", () -> new MoltenNetheriteCoinItem());
	/**
	 * Finished tier, again in copper, iron, gold, diamond, emerald, netherite order.
	 */
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", () -> new EmeraldCoinItem());
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", () -> new NetheriteCoinItem());
	/**
	 * Unlike the others, this supplier builds the nested Chestplate type of GlovesItem, not a
	 * top-level item class.
	 */
	public static final RegistryObject<Item> GLOVES_CHESTPLATE = REGISTRY.register("gloves_chestplate", () -> new GlovesItem.Chestplate());
}
