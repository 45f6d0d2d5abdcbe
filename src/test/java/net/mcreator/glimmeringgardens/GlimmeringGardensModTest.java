/*
 * JUnit tests that boot the mod once and drive it on a ServerLevel and ServerPlayer. Helpers build
 * a bottle stack carrying a fireflies count, spawn a firefly at the origin and advance the level
 * tick by tick. The tests cover tab placement, the renderer, firefly ticking, lantern light and
 * spawning, bottle use and filling, the bottle model property and the spawn egg.
 */
package net.mcreator.glimmeringgardens;

import static net.mcreator.glimmeringgardens.init.GlimmeringGardensModEntities.*;
import static net.mcreator.glimmeringgardens.init.GlimmeringGardensModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.glimmeringgardens.entity.*;
import net.mcreator.glimmeringgardens.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import org.junit.jupiter.api.*;

class GlimmeringGardensModTest {
	/**
	 * These are instance fields, so JUnit's default per-method lifecycle gives each test a fresh
	 * level and player, while whatever boot registered stays shared.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot();
	}
	static ItemStack bottle(double fireflies) {
		var stack = new ItemStack(FIREFLY_BOTTLE.get());
		// The count is stored as a double under the fireflies key; a plain new ItemStack has no
		// such entry, which the property test uses for its 0 case.
		stack.set(DataComponents.CUSTOM_DATA, new CustomData(Map.of("fireflies", fireflies)));
		return stack;
	}
	FireflyEntity firefly(Component name) {
		// Spawning at block 0,0,0 places the entity at 0.5, 0, 0.5 and adds it to the level's
		// list, so every level tick also ticks it.
		var firefly = FIREFLY.get().spawn(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		firefly.customName = name;
		return firefly;
	}
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}
	@Test
	void tabsHoldModItemsRightAfterTheirAnchors() {
		assertEquals(List.of(Items.SOUL_LANTERN, FIREFLY_LANTERN.get(), Items.CHAIN, Items.EVOKER_SPAWN_EGG, FIREFLY_SPAWN_EGG.get(), Items.FOX_SPAWN_EGG, Items.DRAGON_BREATH, FIREFLY_BOTTLE_FULL.get(), Items.FERMENTED_SPIDER_EYE),
				ModLoader.TABS.values().stream().flatMap(List::stream).map(ItemStack::getItem).toList());
	}
	@Test
	void rendererCastsNoShadowAndItsTextureShips() {
		var renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(FIREFLY.get()).create(new EntityRendererProvider.Context());
		// Passing null works only if the texture ignores the entity; the resulting path must then
		// exist on the test classpath under /assets.
		var texture = renderer.getTextureLocation(null);
		assertEquals(0, renderer.shadowRadius);
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
	}
	@Test
	void fireflyTwinklesDespawnsOnlyUnnamedAndDrowns() {
		level.addFreshEntity(player);
		FireflyEntity unnamed = firefly(null), named = firefly(new Component("Glim"));
		unnamed.onGround = named.onGround = true;
		tick(10);
		assertEquals(10, unnamed.getEntityData().get(FireflyEntity.DATA_Animation));
		assertEquals(100, unnamed.getEntityData().get(FireflyEntity.DATA_Twinkle));
		tick(10);
		assertEquals(0, unnamed.getEntityData().get(FireflyEntity.DATA_Twinkle));
		assertEquals(20, unnamed.getEntityData().get(FireflyEntity.DATA_Alive));
		tick(68);
		// Water is set before only the last tick, so exactly one tick of drowning must take health
		// from 20 to 19.
		named.wasTouchingWater = true;
		// After 10 + 10 + 68 = 88 ticks the unnamed firefly must still exist; the next single tick
		// must remove it while the named one stays.
		assertTrue(level.entities.contains(unnamed));
		tick(1);
		assertEquals(List.of(player, named), level.entities);
		assertEquals(19, named.health);
	}
	@Test
	void lanternLightDrawsFirefliesAtNightAndDaySendsThemDown() {
		// 18000 % 24000 = 18000, which is not below 12000, so it is night and ambient brightness
		// is 4.
		level.dayTime = 18000;
		level.blocks.put(new BlockPos(12, 0, 0), GlimmeringGardensModBlocks.FIREFLY_LANTERN.get());
		// Brightness is the greater of ambient and each block's emission less its Manhattan
		// distance: x=10 is 2 blocks from the lantern, x=0 is 12.
		assertTrue(level.getMaxLocalRawBrightness(new BlockPos(10, 0, 0)) > level.getMaxLocalRawBrightness(new BlockPos(0, 0, 0)));
		var firefly = firefly(new Component("Glim"));
		tick(3000);
		var target = firefly.getNavigation().target;
		assertTrue(level.getMaxLocalRawBrightness(BlockPos.containing(target.x, target.y, target.z)) > 4);
		// 6000 is below 12000, so this is day; 600 ticks later the last navigation target must lie
		// below y = -9.
		level.dayTime = 6000;
		tick(600);
		assertTrue(firefly.getNavigation().target.y < -9);
	}
	@Test
	void fireflySpawnsFromY64AtNightOnly() {
		level.dayTime = 18000;
		assertFalse(canSpawn(63));
		assertTrue(canSpawn(70));
		level.dayTime = 6000;
		assertFalse(canSpawn(70));
	}
	boolean canSpawn(int y) {
		// The predicate is called directly with a null random, which the firefly's spawn lambda
		// never reads.
		return RegisterSpawnPlacementsEvent.PREDICATES.get(FIREFLY.get()).test(FIREFLY.get(), level, MobSpawnType.MOB_SUMMONED, new BlockPos(0, y, 0), null);
	}
	@Test
	void sneakingReleasesFirefliesIntoTheBottlesHand() {
		player.setItemInHand(MAIN_HAND, bottle(3));
		FIREFLY_BOTTLE.get().use(level, player, MAIN_HAND);
		assertTrue(level.entities.isEmpty());
		player.shiftKeyDown = true;
		FIREFLY_BOTTLE.get().use(level, player, MAIN_HAND);
		assertEquals(4, level.entities.size());
		assertEquals(List.of(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bottle.empty"))), level.sounds);
		player.setItemInHand(OFF_HAND, bottle(0));
		// Still sneaking, the player uses an off-hand bottle holding 0; afterwards both hands must
		// hold plain glass bottles.
		FIREFLY_BOTTLE.get().use(level, player, OFF_HAND);
		assertSame(Items.GLASS_BOTTLE, player.getMainHandItem().getItem());
		assertSame(Items.GLASS_BOTTLE, player.getOffhandItem().getItem());
	}
	@Test
	void fillingSwapsInAFullBottleAndGrantsTheAdvancement() {
		// Adding the player lets level.tick reach Player.tick, which inventory-ticks each of the
		// 36 slots and the offhand.
		level.addFreshEntity(player);
		var progress = player.getOrStartProgress(ModLoader.ADVANCEMENTS.get(ResourceLocation.parse("glimmering_gardens:two_pixels")));
		player.items[2] = bottle(0);
		tick(1);
		assertFalse(progress.isDone());
		player.items[2] = bottle(7);
		player.offhand[0] = bottle(3);
		tick(1);
		assertTrue(progress.isDone());
		assertSame(FIREFLY_BOTTLE_FULL.get(), player.items[2].getItem());
		assertSame(FIREFLY_BOTTLE.get(), player.offhand[0].getItem());
		// The offhand is ticked as slot 0, so this checks that swapping works there too.
		player.offhand[0] = bottle(7);
		tick(1);
		assertSame(FIREFLY_BOTTLE_FULL.get(), player.offhand[0].getItem());
	}
	@Test
	void bottlePropertyGivesStoredFireflies() {
		var property = ItemProperties.PROPERTIES.get(List.of(FIREFLY_BOTTLE.get(), ResourceLocation.parse("glimmering_gardens:fireflies")));
		// unclampedCall gives the raw value: 3 for bottle(3), and 0 for a stack with no custom
		// data.
		assertEquals(3, property.unclampedCall(bottle(3), null, null, 0));
		assertEquals(0, property.unclampedCall(new ItemStack(FIREFLY_BOTTLE.get()), null, null, 0));
	}
	@Test
	void spawnEggHoldsTheFirefly() {
		assertSame(FIREFLY.get(), ((DeferredSpawnEggItem) FIREFLY_SPAWN_EGG.get()).getType(null));
	}
}
