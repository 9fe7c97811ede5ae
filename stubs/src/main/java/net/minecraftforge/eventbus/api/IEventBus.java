// Stand-in for Forge 47's IEventBus: here it carries only registration, posted for one registry at a time.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;

public interface IEventBus {
	void addListener(Consumer<ResourceKey<?>> registration);

	void post(ResourceKey<?> registry);
}
