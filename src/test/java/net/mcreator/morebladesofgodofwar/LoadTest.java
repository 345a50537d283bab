/*
 * Boots the mod once through ExampleHost.start() and then checks what it registered against the
 * host's registries and the packaged resources. The checks cover registry counts, default
 * attributes, renderers and model layers, creative tab icons and membership, and the contents of
 * sounds.json, the English lang file, mods.toml and pack.mcmeta. Every test calls start(). Only
 * the first call loads anything, and later calls return the same level, so all four tests work on
 * one shared loaded state. The tests expect HEI_DUN_SHI_FANG to be the only entity type without
 * default attributes, so it is left out wherever an entity must be a Mob.
 */
package net.mcreator.morebladesofgodofwar;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import host.ExampleHost;
import net.mcreator.morebladesofgodofwar.client.model.ModelCustomModel;
import net.mcreator.morebladesofgodofwar.init.MoreBladesOfGodOfWarModEntities;
import net.mcreator.morebladesofgodofwar.init.MoreBladesOfGodOfWarModItems;
import net.mcreator.morebladesofgodofwar.init.MoreBladesOfGodOfWarModTabs;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Namespace of the mod's registry keys and of its asset folder. It is used both to filter
	 * registry keys and to build resource paths.
	 */
	static final String MODID = "more_blades_of_god_of_war";

	/**
	 * Reads a classpath resource as UTF-8 text. assertNotNull fails the test with the path as its
	 * message when the resource is absent, before readAllBytes could throw on null.
	 */
	static String resource(String path) throws Exception {
		try (InputStream in = LoadTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void hostLoadsEverythingTheModRegisters() {
		Level level = ExampleHost.start();
		// Items are counted only within the mod's namespace. Entities and sounds below are counted
		// over the whole registry, so those two counts hold only while nothing else registers
		// entity types or sounds.
		assertEquals(45, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals(MODID)).count());
		assertEquals(12, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		// DefaultAttributes.SUPPLIERS is filled by the EntityAttributeCreationEvent that the host
		// posts. So 11 of the 12 types must have received a supplier there.
		long withAttributes = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> DefaultAttributes.SUPPLIERS.containsKey(t)).count();
		assertEquals(11, withAttributes);
		// The one type missing from the 11 is expected to be HEI_DUN_SHI_FANG, which MobsTest
		// fires through HeiDunShiFangEntity.shoot.
		assertNull(DefaultAttributes.m_22297_((EntityType) MoreBladesOfGodOfWarModEntities.HEI_DUN_SHI_FANG.get()));
		// One renderer per entity type, the projectile included, so this matches the 12 registered
		// types.
		assertEquals(12, ExampleHost.renderers.renderers.size());
		// The host copies every registered layer into the map that EntityRendererProvider.Context
		// bakes from. Without this layer, any renderer baking it would throw while registering.
		assertTrue(ExampleHost.layerDefinitions.layers.containsKey(ModelCustomModel.LAYER_LOCATION));
		// m_20615_(level) must give a Mob for each type except the projectile; the type name is
		// the failure message.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type != MoreBladesOfGodOfWarModEntities.HEI_DUN_SHI_FANG.get())
				assertInstanceOf(Mob.class, type.m_20615_(level), type.toString());
	}

	@Test
	void tabsShowTheirIconsAndItems() {
		ExampleHost.start();
		CreativeModeTab blades = MoreBladesOfGodOfWarModTabs.TAB_GENG_DUO_ZHAN_SHEN_ZHI_REN_1;
		CreativeModeTab herobrine = MoreBladesOfGodOfWarModTabs.TAB_GAO_JI_HEROBRINE_WU_PIN;
		// m_40787_ gives a stack, and m_41720_ takes its item. Each tab's icon must be the mod's
		// own item.
		assertSame(MoreBladesOfGodOfWarModItems.GENG_DUO_ZHAN_SHEN_ZHI_REN.get(), blades.m_40787_().m_41720_());
		assertSame(MoreBladesOfGodOfWarModItems.HEROBRINE_WU_PIN.get(), herobrine.m_40787_().m_41720_());
		assertSame(blades, MoreBladesOfGodOfWarModItems.JUE_XING_ZHAN_SHEN_ZHI_REN.get().m_41471_());
		assertSame(herobrine, MoreBladesOfGodOfWarModItems.SEA_OF_PROBLEMS.get().m_41471_());
		assertSame(herobrine, MoreBladesOfGodOfWarModItems.KU_QI_HEI_YAO_SHI_FANG_YU_HELMET.get().m_41471_());
		// The blades tab's icon item itself, like STEVE_2, is expected to sit in no tab, so
		// m_41471_ gives null.
		assertNull(MoreBladesOfGodOfWarModItems.GENG_DUO_ZHAN_SHEN_ZHI_REN.get().m_41471_());
		assertNull(MoreBladesOfGodOfWarModItems.STEVE_2.get().m_41471_());
	}

	@Test
	void resourcesMatchWhatTheModRegisters() throws Exception {
		ExampleHost.start();
		// Matches entries written exactly as "yc1": {"sounds": ["more_blades_of_god_of_war:yc1",
		// with single spaces after each colon. Other spacing finds nothing, and the set check
		// below then fails. Group 1 is the event name and group 2 the sound file name.
		Matcher m = Pattern.compile("\"(\\w+)\": \\{\"sounds\": \\[\"" + MODID + ":(\\w+)\"").matcher(resource("/assets/" + MODID + "/sounds.json"));
		TreeSet<String> entries = new TreeSet<>();
		while (m.find()) {
			// Every event must use a sound file of its own name; for example "sf" has to point at
			// more_blades_of_god_of_war:sf.
			assertEquals(m.group(1), m.group(2));
			entries.add(MODID + ":" + m.group(1));
		}
		TreeSet<String> registered = new TreeSet<>();
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(k -> registered.add(k.toString()));
		// Both are sorted sets, so equality means each registered sound has a sounds.json entry
		// and each entry is registered, with no extras either way.
		assertEquals(registered, entries);
		String lang = resource("/assets/" + MODID + "/lang/en_us.json");
		for (CreativeModeTab tab : new CreativeModeTab[] { MoreBladesOfGodOfWarModTabs.TAB_GENG_DUO_ZHAN_SHEN_ZHI_REN_1, MoreBladesOfGodOfWarModTabs.TAB_GAO_JI_HEROBRINE_WU_PIN })
			assertTrue(lang.contains("\"" + ((TranslatableComponent) tab.m_40786_()).m_131328_() + "\": \""), tab.m_40783_());
		// The mod id is read from the @Mod annotation rather than MODID, so mods.toml is checked
		// against what the loader sees.
		String modId = MoreBladesOfGodOfWarMod.class.getAnnotation(Mod.class).value();
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + modId + "\""));
		// Only the exact text "pack_format": 8, with one space, passes.
		assertTrue(resource("/pack.mcmeta").contains("\"pack_format\": 8"));
	}

	@Test
	void everyRendererNamesATextureInTheResources() throws Exception {
		Level level = ExampleHost.start();
		for (var e : ExampleHost.renderers.renderers.entrySet()) {
			// The projectile type is left out here, as in the Mob check of the first test.
			if (e.getKey() == MoreBladesOfGodOfWarModEntities.HEI_DUN_SHI_FANG.get())
				continue;
			// The texture comes from a freshly created entity of each type. Each location maps to
			// a classpath path; for example namespace:textures/x.png becomes
			// /assets/namespace/textures/x.png.
			ResourceLocation texture = ((net.minecraft.client.renderer.entity.EntityRenderer) e.getValue()).m_5478_(e.getKey().m_20615_(level));
			assertNotNull(LoadTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
