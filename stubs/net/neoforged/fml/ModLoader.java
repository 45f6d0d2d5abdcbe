// Stand-in.
package net.neoforged.fml;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public Map<ResourceLocation, AdvancementHolder> getAdvancements() { return ADVANCEMENTS; }
	public static final Map<String, String> LANG = new HashMap<>();
	public static final Map<ResourceLocation, AdvancementHolder> ADVANCEMENTS = new HashMap<>();
	public static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static void boot() throws Exception {
		var bus = BusBuilder.builder().build();
		var root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
			var name = root.relativize(path).toString();
			if (name.endsWith(".class")) {
				var type = Class.forName(name.replace(".class", "").replace('/', '.'));
				var subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					bus.register(type);
			} else if (name.endsWith(".json")) {
				Map<String, Map<String, ?>> json = new Gson().fromJson(Files.readString(path), Map.class);
				var parts = name.split("[/.]");
				if (parts[2].equals("lang"))
					LANG.putAll((Map) json);
				if (parts[2].equals("advancement"))
					ADVANCEMENTS.put(new ResourceLocation(parts[1], parts[3]), new AdvancementHolder(json.get("criteria").keySet()));
			}
		}
		for (Event event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()))
			bus.post(event);
		for (BuildCreativeModeTabContentsEvent event : List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS, Items.SOUL_LANTERN, Items.CHAIN),
				new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS, Items.EVOKER_SPAWN_EGG, Items.FOX_SPAWN_EGG), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS, Items.DRAGON_BREATH, Items.FERMENTED_SPIDER_EYE)))
			TABS.put(bus.post(event).getTabKey(), event.entries);
	}
	public static void main(String[] args) throws Exception { boot(); TABS.forEach((tab, stacks) -> System.out.println(tab + ": " + stacks.stream().map(stack -> BuiltInRegistries.ITEM.entrySet().stream().filter(e -> e.getValue() == stack.getItem()).findFirst().get().getKey()).toList())); }
}
