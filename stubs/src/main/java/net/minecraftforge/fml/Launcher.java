// Stand-in for Forge 47's mod loader: loads one mod's @Mod class into the stand-in host, posts registration in
// the game's order, and prints what a player would see: each creative tab and its items.
package net.minecraftforge.fml;

import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String modId;
		try {
			modId = load(args[0]);
		} catch (IllegalStateException e) {
			System.err.println("error: " + e.getMessage());
			System.exit(1);
			return;
		}
		System.out.println("loaded " + modId + " (" + args[0] + ")");
		for (Map.Entry<String, Object> tab : tabs().entrySet()) {
			CreativeModeTab creativeTab = (CreativeModeTab) tab.getValue();
			System.out.println("tab " + tab.getKey() + " \"" + creativeTab.m_40786_().getString() + "\" icon " + Registry.idOf(creativeTab.m_40787_().m_41720_()));
			for (ItemStack stack : creativeTab.m_260957_()) {
				Item item = stack.m_41720_();
				System.out.println("  " + Registry.idOf(item) + " \"" + item.m_41466_().getString() + "\" stack " + item.m_41459_() + " " + item.m_41460_(stack)
						+ (item instanceof ArmorItem armour ? " armour " + armour.m_266204_() : ""));
			}
		}
	}

	/** Does the loader's part for the named mod class and returns its mod id. */
	public static String load(String className) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalStateException(className + " has no @Mod annotation");
		}
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.ITEMS.getRegistryKey());
		bus.post(Registries.f_279569_);
		tabs().values().forEach(tab -> ((CreativeModeTab) tab).buildContents());
		return mod.value();
	}

	private static Map<String, Object> tabs() {
		return Registry.ENTRIES.getOrDefault(Registries.f_279569_, Map.of());
	}
}
