/*
 * Loads the mod once before any test, then checks what registration produced: the item ids and
 * their order, stack sizes, rarities, the creative tab's title, icon and contents, the gloves'
 * armour slot, and the English names, models and textures. Every test reads the same items map,
 * taken from the item registry after loading, so the order checks depend on the order in which the
 * entries were registered.
 */
package net.mcreator.minecoins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.minecoins.init.MinecoinsModItems;
import net.mcreator.minecoins.init.MinecoinsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinecoinsModTest {
	/**
	 * Item registry entries by id. loadMod fills this once, and the tests only read it.
	 */
	private static Map<String, Object> items;

	@BeforeAll
	static void loadMod() throws Exception {
		// load returns the @Mod id and throws if no mods.toml entry names it. A second load would
		// add listeners again and re-run the old entries, which then fail as duplicate
		// registrations.
		assertEquals("minecoins", Launcher.load(MinecoinsMod.class.getName()));
		items = Registry.ENTRIES.get(ForgeRegistries.ITEMS.getRegistryKey());
	}

	@Test
	void loadingRegistersEveryItemInOrderAndTheTab() {
		List<String> ids = new ArrayList<>();
		// Ids are built stage by stage, so all six rough coins come first, then the molten ones,
		// then the plain ones. For example, minecoins:rough_copper_coin is 1st,
		// minecoins:netherite_coin is 18th, and the gloves come 19th.
		for (String stage : List.of("rough_", "molten_", "")) {
			for (String metal : List.of("copper", "iron", "gold", "diamond", "emerald", "netherite")) {
				ids.add("minecoins:" + stage + metal + "_coin");
			}
		}
		ids.add("minecoins:gloves_chestplate");
		assertEquals(ids, List.copyOf(items.keySet()));
		// The tab registry must hold exactly one tab.
		assertEquals(List.of("minecoins:mine_coins"), List.copyOf(Registry.ENTRIES.get(Registries.f_279569_).keySet()));
	}

	@Test
	void everyCoinStacksTo64() {
		items.forEach((id, item) -> {
			// Only ids ending in _coin are checked, so the gloves are skipped; armour is capped at
			// one per stack.
			if (id.endsWith("_coin")) {
				assertEquals(64, ((Item) item).m_41459_(), id);
			}
		});
	}

	@Test
	void netheriteStagesAreEpicAndOtherCoinsCommon() {
		// contains, not equals, so the rough, molten and plain netherite coins must all be EPIC,
		// and every other item, the gloves included, must be COMMON.
		items.forEach((id, item) -> assertEquals(id.contains("netherite") ? Rarity.EPIC : Rarity.COMMON, ((Item) item).m_41460_(new ItemStack((Item) item)), id));
	}

	@Test
	void creativeTabListsEveryItemInOrderUnderItsTitleAndIcon() {
		CreativeModeTab tab = MinecoinsModTabs.MINE_COINS.get();
		assertEquals(Component.m_237115_("item_group.minecoins.mine_coins"), tab.m_40786_());
		// The tab's icon must be the emerald coin.
		assertEquals(MinecoinsModItems.EMERALD_COIN.get(), tab.m_40787_().m_41720_());
		// The tab must list every registered item in registry order, so an item left out of the
		// tab, or listed out of order, fails here.
		assertEquals(List.copyOf(items.values()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void glovesAreChestArmour() {
		ArmorItem gloves = assertInstanceOf(ArmorItem.class, MinecoinsModItems.GLOVES_CHESTPLATE.get());
		assertEquals(ArmorItem.Type.CHESTPLATE, gloves.m_266204_());
	}

	@Test
	void tabAndItemsHaveEnglishNamesModelsAndTextures() throws Exception {
		assertEquals("Mine Coins", MinecoinsModTabs.MINE_COINS.get().m_40786_().getString());
		for (Map.Entry<String, Object> item : items.entrySet()) {
			Item registered = (Item) item.getValue();
			// A name that equals its translation key, such as item.minecoins.copper_coin, means no
			// en_us text was loaded for that item.
			assertNotEquals(registered.m_5524_(), registered.m_41466_().getString(), item.getKey());
			// hasModel needs both the item model and the png texture that its layer0 names.
			assertTrue(Launcher.hasModel(item.getKey()), item.getKey());
		}
	}
}
