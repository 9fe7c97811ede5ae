/*
 * Entry point the loader constructs from its @Mod id; it hooks the item and creative tab registers
 * to the mod event bus, so their entries are created when each registration is posted.
 */
package net.mcreator.minecoins;

import net.mcreator.minecoins.init.MinecoinsModItems;
import net.mcreator.minecoins.init.MinecoinsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecoins")
public class MinecoinsMod {
	public MinecoinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecoinsModItems.REGISTRY.register(bus);
		MinecoinsModTabs.REGISTRY.register(bus);
	}
}
