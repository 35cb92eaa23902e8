// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class FMLJavaModLoadingContext {
	private static final List<Consumer<Object>> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Every call shares one static listener list here, not a per-mod bus.
		return LISTENERS::add;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		// Fires registry events as bare names in this fixed order; Forge posts typed registry
		// events.
		for (String registry : new String[] {"block", "item", "block_entity_type", "menu", "creative_mode_tab"})
			LISTENERS.forEach(listener -> listener.accept(registry));
		for (int i = 1; i < args.length; i++)
			for (Method method : Class.forName(args[i]).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, new FMLClientSetupEvent());
	}
}
