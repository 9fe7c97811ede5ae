// Stand-in for Forge 47's mod loader: loads one mod named in META-INF/mods.toml into the stand-in host with its
// English names, posts registration in the game's order, and prints what a player would see: each creative tab
// and its items.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.MutableComponent;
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
				String id = Registry.idOf(item);
				System.out.println("  " + id + " \"" + item.m_41466_().getString() + "\" stack " + item.m_41459_() + " " + item.m_41460_(stack)
						+ (item instanceof ArmorItem armour ? " armour " + armour.m_266204_() : "") + (hasModel(id) ? "" : " NO MODEL"));
			}
		}
	}

	/** Does the loader's part for the named mod class and returns its mod id. */
	public static String load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalStateException(className + " has no @Mod annotation");
		}
		URL modsToml = Launcher.class.getResource("/META-INF/mods.toml");
		List<Config> mods = modsToml == null ? null : new TomlParser().parse(modsToml).get("mods");
		if (mods == null || mods.stream().noneMatch(entry -> mod.value().equals(entry.get("modId")))) {
			throw new IllegalStateException("no [[mods]] entry of META-INF/mods.toml names " + mod.value());
		}
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.ITEMS.getRegistryKey());
		bus.post(Registries.f_279569_);
		tabs().values().forEach(tab -> ((CreativeModeTab) tab).buildContents());
		URL lang = asset(mod.value() + ":en_us.json", "lang");
		if (lang != null) {
			json(lang).entrySet().forEach(text -> MutableComponent.LANGUAGE.put(text.getKey(), text.getValue().getAsString()));
		}
		return mod.value();
	}

	/** Whether the item's model and the texture that its layer0 names are there. */
	public static boolean hasModel(String itemId) throws IOException {
		URL model = asset(itemId + ".json", "models/item");
		JsonObject textures = model == null ? null : json(model).getAsJsonObject("textures");
		return textures != null && textures.has("layer0") && asset(textures.get("layer0").getAsString() + ".png", "textures") != null;
	}

	/** The asset "namespace:path" (namespace minecraft if left out) in the folder, or null if it is not there. */
	private static URL asset(String location, String folder) {
		int colon = location.indexOf(':');
		String namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		return Launcher.class.getResource("/assets/" + namespace + "/" + folder + "/" + location.substring(colon + 1));
	}

	private static JsonObject json(URL url) throws IOException {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static Map<String, Object> tabs() {
		return Registry.ENTRIES.getOrDefault(Registries.f_279569_, Map.of());
	}
}
