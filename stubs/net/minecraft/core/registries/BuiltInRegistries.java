// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class BuiltInRegistries {
	public static final Map<ResourceLocation, Item> ITEM = new HashMap<>();
	public static final Map<ResourceLocation, Block> BLOCK = new HashMap<>();
	public static final Map<ResourceLocation, EntityType<?>> ENTITY_TYPE = new HashMap<>();
	/**
	 * Only the empty-bottle sound is preregistered, whereas Minecraft's registry holds every
	 * vanilla sound.
	 */
	public static final Map<ResourceLocation, SoundEvent> SOUND_EVENT = new HashMap<>();
	static { SOUND_EVENT.put(ResourceLocation.parse("item.bottle.empty"), new SoundEvent()); }
}
