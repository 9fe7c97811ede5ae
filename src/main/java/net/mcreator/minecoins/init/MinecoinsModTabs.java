/*
 * Registers one creative tab in the minecoins namespace through its own DeferredRegister. The tab
 * is built from a translation key, an icon supplier and a callback that adds the mod's items. Item
 * handles are read only inside lambdas, so they resolve after items exist, not when this class
 * loads.
 */
package net.mcreator.minecoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MinecoinsModTabs {
	/**
	 * The tab id becomes minecoins:mine_coins, and this register must also be attached to the mod
	 * event bus for the tab to appear.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecoins");
	/**
	 * The icon lambda builds a new emerald coin stack each time it is called, so it needs
	 * EMERALD_COIN to be registered by then.
	 */
	public static final RegistryObject<CreativeModeTab> MINE_COINS = REGISTRY.register("mine_coins",
			() -> CreativeModeTab.builder()

					.m_257941_(Component.m_237115_("item_group.minecoins.mine_coins")).m_257737_(() -> new ItemStack(MinecoinsModItems.EMERALD_COIN.get())).m_257501_((parameters, tabData) -> {
						// All nineteen items are added in tier order, rough then molten then
						// finished, so this listing sets their display order in the tab.
						tabData.m_246326_(MinecoinsModItems.ROUGH_COPPER_COIN.get());
						tabData.m_246326_(MinecoinsModItems.ROUGH_IRON_COIN.get());
						tabData.m_246326_(MinecoinsModItems.ROUGH_GOLD_COIN.get());
						tabData.m_246326_(MinecoinsModItems.ROUGH_DIAMOND_COIN.get());
						tabData.m_246326_(MinecoinsModItems.ROUGH_EMERALD_COIN.get());
						tabData.m_246326_(MinecoinsModItems.ROUGH_NETHERITE_COIN.get());
						tabData.m_246326_(MinecoinsModItems.MOLTEN_COPPER_COIN.get());
						tabData.m_246326_(MinecoinsModItems.MOLTEN_IRON_COIN.get());
						tabData.m_246326_(MinecoinsModItems.MOLTEN_GOLD_COIN.get());
						tabData.m_246326_(MinecoinsModItems.MOLTEN_DIAMOND_COIN.get());
						tabData.m_246326_(MinecoinsModItems.MOLTEN_EMERALD_COIN.get());
						tabData.m_246326_(MinecoinsModItems.MOLTEN_NETHERITE_COIN.get());
						tabData.m_246326_(MinecoinsModItems.COPPER_COIN.get());
						tabData.m_246326_(MinecoinsModItems.IRON_COIN.get());
						tabData.m_246326_(MinecoinsModItems.GOLD_COIN.get());
						tabData.m_246326_(MinecoinsModItems.DIAMOND_COIN.get());
						tabData.m_246326_(MinecoinsModItems.EMERALD_COIN.get());
						tabData.m_246326_(MinecoinsModItems.NETHERITE_COIN.get());
						// A new field added to the items class does not show here unless it gets
						// its own line in this callback.
						tabData.m_246326_(MinecoinsModItems.GLOVES_CHESTPLATE.get());
					}).m_257652_());
}
