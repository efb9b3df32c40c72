/*
 * JUnit tests that load the mod once before any test, then inspect the registries, the events
 * ShadowfallExample posted, and objects built from the registered types. Procedures are observed
 * only through CountingLevel: the ones called here take the level, and the tests count one added
 * registry look-up as one run. JUnit creates a new instance for each test method by default, so
 * the level and its count start at zero in every test. The loaded registries, in contrast, are
 * shared by all tests.
 */
package net.mcreator.shadowfall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.shadowfall.init.ShadowfallModEntities.*;
import static net.mcreator.shadowfall.init.ShadowfallModItems.*;

import java.util.List;
import java.util.TreeSet;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shadowfall.entity.DalyarakEntity;
import net.mcreator.shadowfall.entity.DalyarakbossEntity;
import net.mcreator.shadowfall.init.ShadowfallModBlocks;
import net.mcreator.shadowfall.init.ShadowfallModSounds;
import net.mcreator.shadowfall.init.ShadowfallModTabs;
import net.mcreator.shadowfall.procedures.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The jobs of ../shared/JOBS.md, with the mod loaded by ShadowfallExample. */
class ShadowfallModTest {
	/**
	 * A fresh level for each test instance, so look-up counts never carry over between tests.
	 */
	final CountingLevel level = new CountingLevel();

	/** Counts the registry look-ups that the procedures make. */
	static class CountingLevel extends Level {
		/**
		 * Raised by every call of m_9598_, including the damage helper below, so an assertion on
		 * this count must include those calls too.
		 */
		int lookups;

		@Override
		public RegistryAccess m_9598_() {
			lookups++;
			return super.m_9598_();
		}
	}

	@BeforeAll
	static void load() throws Exception {
		ShadowfallExample.load();
	}

	/**
	 * Item ids as paths only, with the namespace dropped and list order kept, so expected strings
	 * read like [radyoatkifore, mutantore].
	 */
	static String ids(List<?> objects) {
		return ShadowfallExample.ids(ForgeRegistries.ITEMS, objects).stream().map(ResourceLocation::m_135815_).toList().toString();
	}

	/**
	 * Ids in insertion order, since values is a LinkedHashMap; that is why the expected strings
	 * follow registration order.
	 */
	static String ids(Registry<?> registry) {
		return registry.values.keySet().stream().map(ResourceLocation::m_135815_).toList().toString();
	}

	/**
	 * Resolves the damage type through the level's registry access, which also raises lookups by
	 * one.
	 */
	DamageSource damage(ResourceKey<DamageType> type) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	@Test
	void loadingRegistersEveryIdAndTab() {
		// These strings follow the order in which entries were registered, so reordering
		// registrations breaks them even when the set of ids is unchanged.
		assertEquals("[radyoatkifore, mutantore]", ids(ForgeRegistries.BLOCKS));
		assertEquals("[dalyarak_spawn_egg, teelfonkarti, radyoaktiftelefonkarti, radyoaktifcevher, radyoatkifore, radyoaktifkilic, radyoaktifbalta, "
				+ "radyoaktifkazma, mutantteelfonkarti, mtantcevheri, mutantore, dalyarakkilic, dalayrakcevher]", ids(ForgeRegistries.ITEMS));
		assertEquals("[dalyarak, dalyarakboss]", ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals("[dalyarakolme, dalyarakhasaralma, dalyarakses]", ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals("[dalyarakmod]", ids(ShadowfallExample.TABS));
		CreativeModeTab tab = ShadowfallModTabs.DALYARAKMOD.get();
		assertEquals(Component.m_237115_("item_group.shadowfall.dalyarakmod"), tab.title);
		assertSame(MTANTCEVHERI.get(), tab.icon.get().item);
		assertTrue(tab.searchBar);
		// The mod tab must list every registered item, in registry order.
		assertEquals(ids(ForgeRegistries.ITEMS), ids(tab.displayItems()));
	}

	@Test
	void vanillaTabsGetTheirItemsAndOtherTabsNothing() {
		// Indexes 0 to 3 match the order of the keys in ShadowfallExample.VANILLA_TABS.
		var tabs = ShadowfallExample.VANILLA_TABS;
		assertEquals("[dalyarak_spawn_egg]", ids(tabs.get(0).items));
		assertEquals("[teelfonkarti, radyoaktiftelefonkarti, radyoaktifcevher, mutantteelfonkarti, mtantcevheri, dalayrakcevher]", ids(tabs.get(1).items));
		assertEquals("[radyoatkifore, mutantore]", ids(tabs.get(2).items));
		assertEquals("[radyoaktifkilic, radyoaktifbalta, radyoaktifkazma, dalyarakkilic]", ids(tabs.get(3).items));
		// The key has no namespace, so it becomes minecraft:building_blocks, a tab the mod must
		// not add anything to.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("building_blocks")));
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertTrue(other.items.isEmpty());
	}

	static String properties(RegistryObject<Item> item) {
		// Builds a string such as "16 EPIC true": the stack size, the rarity, then m_5812_ on a
		// fresh stack.
		return item.get().properties.stacksTo + " " + item.get().properties.rarity + " " + item.get().m_5812_(new ItemStack(item.get()));
	}

	@Test
	void cardsAndOresKeepTheirProperties() {
		assertEquals("16 EPIC false", properties(TEELFONKARTI));
		assertEquals("16 EPIC true", properties(RADYOAKTIFTELEFONKARTI));
		assertEquals("64 RARE false", properties(RADYOAKTIFCEVHER));
		assertEquals("16 EPIC false", properties(MUTANTTEELFONKARTI));
		assertEquals("64 RARE false", properties(DALAYRAKCEVHER));
	}

	@Test
	void mtantcevheriUseRunsProcedureAndHandlerChecksTheHand() {
		Player player = new Player(level);
		ItemStack stack = new ItemStack(MTANTCEVHERI.get());
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		// The use must return PASS with the same stack and make one look-up, which this test
		// credits to the procedure.
		assertEquals(new InteractionResultHolder<>(InteractionResult.PASS, stack), stack.item.m_7203_(level, player, InteractionHand.MAIN_HAND));
		assertEquals(1, level.lookups);
		// An entity interaction with the off hand adds no look-up, while one with the main hand
		// adds one, so whatever listens on the Forge bus acts only for the main hand.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.OFF_HAND));
		assertEquals(1, level.lookups);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND));
		assertEquals(2, level.lookups);
	}

	static List<Object> tier(RegistryObject<Item> item) {
		TieredItem tool = (TieredItem) item.get();
		Tier tier = tool.tier;
		// The five tier values from m_6609_ through m_6601_, then attackBase and attackSpeed,
		// whether the tier's m_6282_ ingredient accepts a radyoaktiftelefonkarti stack, and
		// fireResistant.
		return List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tool.attackBase, tool.attackSpeed,
				tier.m_6282_().test(new ItemStack(RADYOAKTIFTELEFONKARTI.get())), tool.properties.fireResistant);
	}

	@Test
	void toolsKeepTheirTiersAndHitsCostOneUse() {
		// Read the sword row as tier values 100, 3.5, 9, 4 and 2, attack base 3, speed -2.3, card
		// accepted and not fire resistant.
		assertEquals(List.of(100, 3.5f, 9f, 4, 2, 3f, -2.3f, true, false), tier(RADYOAKTIFKILIC));
		assertEquals(List.of(600, 10.5f, 14.5f, 3, 2, 1f, -3f, true, false), tier(RADYOAKTIFBALTA));
		assertEquals(List.of(800, 13f, 5f, 3, 2, 1f, -3f, true, false), tier(RADYOAKTIFKAZMA));
		assertEquals(List.of(10000, 20f, 19f, 4, 2, 3f, -2.2f, false, true), tier(DALYARAKKILIC));
		// Passes null, so this item's m_5812_ must not read its stack.
		assertTrue(DALYARAKKILIC.get().m_5812_(null));
		for (RegistryObject<Item> item : List.of(RADYOAKTIFKILIC, RADYOAKTIFBALTA, DALYARAKKILIC)) {
			ItemStack stack = new ItemStack(item.get());
			// Each hit must return true and cost its stack exactly one damage; the three hits
			// together must give exactly three look-ups.
			assertTrue(((TieredItem) item.get()).m_7579_(stack, DALYARAK.get().m_20615_(level), new Player(level)));
			assertEquals(1, stack.damage);
		}
		assertEquals(3, level.lookups);
	}

	@Test
	void globalHandlersAndProceduresGiveTheirDamageTypes() {
		// Starting from zero, one critical-hit event leaves three look-ups and one destroyed-item
		// event adds a fourth.
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(new Player(level)));
		assertEquals(3, level.lookups);
		MinecraftForge.EVENT_BUS.post(new PlayerDestroyItemEvent(new Player(level)));
		assertEquals(4, level.lookups);
		// Each procedure returns a damage source, which m_276093_ checks against a vanilla damage
		// type key.
		assertTrue(DalyarakkilicLivingEntityIsHitWithToolProcedure.execute(level).m_276093_(DamageTypes.f_268684_));
		assertTrue(RadyoaktifbaltaLivingEntityIsHitWithToolProcedure.execute(level).m_276093_(DamageTypes.f_268434_));
		assertTrue(RadyoaktifkilicLivingEntityIsHitWithToolProcedure.execute(level).m_276093_(DamageTypes.f_268434_));
		assertTrue(MutantoreBlockDestroyedByPlayerProcedure.execute(level).m_276093_(DamageTypes.f_268482_));
		assertTrue(MtantcevheriRightclickedProcedure.execute(level).m_276093_(DamageTypes.f_268546_));
	}

	@Test
	void oreBlocksHaveBlockItemsAndMutantoreRunsItsProcedure() {
		// Each ore block's m_5456_ must return the item registered under the same name.
		assertSame(RADYOATKIFORE.get(), ShadowfallModBlocks.RADYOATKIFORE.get().m_5456_());
		assertSame(MUTANTORE.get(), ShadowfallModBlocks.MUTANTORE.get().m_5456_());
		// Passes null for the state, position and fluid; the call must still return true and make
		// one look-up.
		assertTrue(ShadowfallModBlocks.MUTANTORE.get().onDestroyedByPlayer(null, level, null, new Player(level), true, null));
		assertEquals(1, level.lookups);
	}

	@Test
	void dalyarakIsMadeAsWritten() {
		// Round-trips through the spawn packet: an entity made on the level becomes a packet, and
		// customClientSpawn builds a new Dalyarak from it through the packet constructor.
		DalyarakEntity dalyarak = DALYARAK.get().customClientSpawn(
				(PlayMessages.SpawnEntity) DALYARAK.get().m_20615_(level).m_5654_(), level);
		assertSame(DALYARAK.get(), dalyarak.type);
		assertEquals("Dalyarak", dalyarak.customName.text());
		assertSame(Items.f_42383_, dalyarak.m_21120_(InteractionHand.MAIN_HAND).item);
		assertEquals(List.of(10, 0.6f, true), List.of(dalyarak.f_21364_, dalyarak.maxUpStep, dalyarak.m_6128_()));
		// Priorities from both selectors merge into one sorted set, so duplicates collapse;
		// together they must cover 1 to 7 with no gap.
		TreeSet<Integer> priorities = new TreeSet<>(dalyarak.f_21345_.goals.values());
		priorities.addAll(dalyarak.f_21346_.goals.values());
		assertEquals("[1, 2, 3, 4, 5, 6, 7]", priorities.toString());
		// Some goal must be a TemptGoal whose item test accepts a teelfonkarti card.
		assertTrue(dalyarak.f_21345_.goals.keySet().stream().anyMatch(g -> g instanceof TemptGoal t && t.items.test(new ItemStack(TEELFONKARTI.get()))));
		assertSame(ShadowfallModSounds.DALYARAKSES.get(), dalyarak.m_7515_());
		assertSame(ShadowfallModSounds.DALYARAKHASARALMA.get(), dalyarak.m_7975_(null));
		assertSame(ShadowfallModSounds.DALYARAKOLME.get(), dalyarak.m_5592_());
		assertEquals(InteractionResult.CONSUME, dalyarak.m_6071_(new Player(level), InteractionHand.MAIN_HAND));
		// Only the interaction after this line sees a client-side level, and it must answer
		// SUCCESS where the server-side one gave CONSUME.
		level.isClientSide = true;
		assertEquals(InteractionResult.SUCCESS, dalyarak.m_6071_(new Player(level), InteractionHand.MAIN_HAND));
	}

	@Test
	void dalyarakIgnoresListedDamageAndDropsCardOnDeath() {
		DalyarakEntity dalyarak = DALYARAK.get().m_20615_(level);
		// A refused hit returns false; 100 is far above the 10 health, so any damage taken would
		// have killed it.
		assertFalse(dalyarak.m_6469_(damage(DamageTypes.f_268493_), 100));
		// This type is accepted: health goes from 10 to 6, and nothing drops yet.
		assertTrue(dalyarak.m_6469_(damage(DamageTypes.f_268684_), 4));
		assertEquals(6, dalyarak.health);
		assertTrue(level.drops.isEmpty());
		// Another 6 takes health from 6 to 0, so death runs and exactly one teelfonkarti drop
		// appears.
		dalyarak.m_6469_(damage(DamageTypes.f_268684_), 6);
		assertEquals(1, level.drops.size());
		assertSame(TEELFONKARTI.get(), level.drops.get(0).item);
	}

	@Test
	void spawnEggAndBossAreMadeAsWritten() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) DALYARAK_SPAWN_EGG.get();
		assertEquals(List.of(DALYARAK.get(), -10066432, -3355648), List.of(egg.type.get(), egg.backgroundColor, egg.highlightColor));
		EntityType<DalyarakbossEntity> type = DALYARAKBOSS.get();
		// Width 1.4, height 2.7, fire immunity and tracking range 10, as set where the boss type
		// is built.
		assertEquals(List.of(1.4f, 2.7f, true, 10), List.of(type.width, type.height, type.fireImmune, type.trackingRange));
		DalyarakbossEntity boss = type.customClientSpawn((PlayMessages.SpawnEntity) type.m_20615_(level).m_5654_(), level);
		assertSame(type, boss.type);
		// 150 is the base given in DalyarakbossEntity.createAttributes.
		assertEquals(150, boss.health);
		assertFalse(boss.f_21345_.goals.isEmpty() || boss.f_21346_.goals.isEmpty());
	}

	static boolean spawns(EntityType<?> type, Level level) {
		// Checks a natural spawn at 0, 64, 0 against the placement rules that the setup work
		// registered.
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0));
	}

	@Test
	void setupGivesAttributesAndSpawnRules() {
		var attributes = DALYARAK.get().attributes.values();
		assertEquals(List.of(0.5, 10.0, 5.5, 7.0, 25.0, 0.2, 0.4), List.of(attributes.get(Attributes.f_22279_), attributes.get(Attributes.f_22276_),
				attributes.get(Attributes.f_22284_), attributes.get(Attributes.f_22281_), attributes.get(Attributes.f_22277_),
				attributes.get(Attributes.f_22278_), attributes.get(Attributes.f_22282_)));
		for (EntityType<?> type : List.of(DALYARAK.get(), DALYARAKBOSS.get())) {
			// A default Level passes; each variant below changes one thing (peaceful difficulty,
			// light 12 or no spawnable ground) and must refuse on its own.
			assertTrue(spawns(type, new Level()));
			Level peaceful = new Level(), lit = new Level(), noGround = new Level();
			peaceful.difficulty = Difficulty.PEACEFUL;
			lit.light = 12;
			noGround.spawnableGround = false;
			assertFalse(spawns(type, peaceful) || spawns(type, lit) || spawns(type, noGround));
		}
	}

	@SuppressWarnings("unchecked")
	static <T extends Mob> List<Object> render(EntityType<T> type, Level level) {
		// Builds a renderer from the provider registered for the type, renders a new entity into a
		// fresh pose stack, then reports the model layer, the layer count, the texture and the
		// applied scale.
		var renderer = (HumanoidMobRenderer<T, ?>) ((EntityRendererProvider<T>) ShadowfallExample.RENDERERS.renderers.get(type)).m_174009_(new EntityRendererProvider.Context());
		PoseStack pose = new PoseStack();
		renderer.render(type.m_20615_(level), pose);
		return List.of(renderer.model.root.layer(), renderer.layers.size(), renderer.m_5478_(null).toString(), pose.scaleX, pose.scaleY, pose.scaleZ);
	}

	@Test
	void renderersDrawBossAtTwiceTheDalyaraksSize() {
		// Scale 2 on all three axes for the boss against 1 for the Dalyarak, with the same model
		// layer and texture.
		assertEquals(List.of("f_171162_", 1, "shadowfall:textures/entities/dalyarak.png", 2f, 2f, 2f), render(DALYARAKBOSS.get(), level));
		assertEquals(List.of("f_171162_", 1, "shadowfall:textures/entities/dalyarak.png", 1f, 1f, 1f), render(DALYARAK.get(), level));
	}

	static String read(String path) throws Exception {
		// getResourceAsStream gives null for a missing resource, so a missing file ends the test
		// with a NullPointerException here instead of an assertion message.
		return new String(ShadowfallModTest.class.getClassLoader().getResourceAsStream(path).readAllBytes());
	}

	@Test
	void resourcesNameEveryIdAndAsset() throws Exception {
		assertTrue(read("META-INF/mods.toml").contains("modId=\"shadowfall\""));
		// The language file, pack.mcmeta and the texture are joined so that one contains call
		// searches them all; the last two only have to exist.
		String lang = read("assets/shadowfall/lang/en_us.json") + read("pack.mcmeta") + read("assets/shadowfall/textures/entities/dalyarak.png");
		// Every item needs an item model, and either an item name key or a block name key plus a
		// blockstate file; the closing quote keeps an id from matching a longer id that starts
		// with it.
		for (String id : ForgeRegistries.ITEMS.values.keySet().stream().map(ResourceLocation::m_135815_).toList())
			assertTrue(read("assets/shadowfall/models/item/" + id + ".json") != null && (lang.contains("item.shadowfall." + id + "\"")
					|| lang.contains("block.shadowfall." + id + "\"") && read("assets/shadowfall/blockstates/" + id + ".json") != null), id);
		for (String key : List.of("entity.shadowfall.dalyarak\"", "entity.shadowfall.dalyarakboss\"", "item_group.shadowfall.dalyarakmod\""))
			assertTrue(lang.contains(key), key);
		// Each sound needs an entry in sounds.json and its own .ogg file.
		for (String sound : List.of("dalyarakolme", "dalyarakhasaralma", "dalyarakses"))
			assertTrue(read("assets/shadowfall/sounds.json").contains("\"" + sound + "\"") && read("assets/shadowfall/sounds/" + sound + ".ogg") != null);
	}
}
