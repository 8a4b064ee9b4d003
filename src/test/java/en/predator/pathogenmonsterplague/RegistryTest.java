/*
 * Loads the mod once for the class, then checks three things. Its items, mob effects and sounds
 * must be registered under the pathogen namespace. Its three creative tabs must show the expected
 * icon items and no search bar. Several items' tooltip methods must append their own lines after
 * an existing first line. assertIds is the shared lookup, and it fails on the first id absent from
 * the given registry.
 */
package en.predator.pathogenmonsterplague;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.init.PathogenModTabs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistryTest {
	/**
	 * Runs once before any test, so every test reads the same loaded registries and registry
	 * objects.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The ids are bare paths with the namespace fixed to pathogen, and the failing id becomes the
	 * assertion message. An empty id list checks nothing.
	 */
	private static void assertIds(IForgeRegistry<?> registry, String... ids) {
		for (String id : ids)
			assertNotNull(registry.getValue(new ResourceLocation("pathogen", id)), id);
	}

	@Test
	void registriesHoldTheModsEntries() {
		assertIds(ForgeRegistries.ITEMS, "beast_bone", "beast_slayer_crimson", "hardened_chitin_horn", "hardened_steel", "incompleteformmoult", "injection_syringe",
				"katana_aquatic", "katana_cave", "katana_crimson", "katana_ender", "katana_jungle", "katana_swamp", "katana_warped", "mutant_steel", "scale_swamp",
				"scale_ingot_aquatic", "scale_ingot_cave", "scale_ingot_crimson_forest", "scale_ingot_ender", "scale_ingot_jungle", "scale_ingot_swamp",
				"scale_ingot_warped_forest");
		// Each armor set must register four pieces; for example, pathogen_armor requires
		// pathogen_armor_helmet, _chestplate, _leggings and _boots.
		for (String set : List.of("hardened_chitin_armor_aquatic", "hardened_chitin_armor_cave", "hardened_chitin_armor_crimson", "hardened_chitin_armor_ender",
				"hardened_chitin_armor_jungle", "hardened_chitin_armor_mesa", "hardened_chitin_armor_swamp", "hardened_chitin_armor_warped", "mutant_scale_armor_mesa",
				"mutant_scale_armor_swamp", "mutant_scale_armor_warped", "pathogen_armor"))
			assertIds(ForgeRegistries.ITEMS, set + "_helmet", set + "_chestplate", set + "_leggings", set + "_boots");
		// Battle hooks are checked for all eight biomes. Beast slayers are checked for the six
		// below, with beast_slayer_crimson checked by name above.
		for (String biome : List.of("aquatic", "cave", "crimson", "ender", "jungle", "mesa", "swamp", "warped"))
			assertIds(ForgeRegistries.ITEMS, "battle_hook_" + biome);
		for (String biome : List.of("aquatic", "cave", "ender", "jungle", "mesa", "swamp"))
			assertIds(ForgeRegistries.ITEMS, "beast_slayer_" + biome);
		// The ids spell "strenght" exactly as registered, so correcting the spelling here would
		// make the lookups fail.
		assertIds(ForgeRegistries.MOB_EFFECTS, "aquatic_strenght", "cave_strenght", "crimson_strenght", "ender_strenght", "jungle_strenght", "mesa_strenght",
				"swamp_strenght", "warped_strenght", "ender_poison", "pathogen_infection");
		// m_19481_ on the infection effect must return the string effect, namespace and path
		// joined by dots.
		assertEquals("effect.pathogen.pathogen_infection", ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("pathogen:pathogen_infection")).m_19481_());
		assertIds(ForgeRegistries.SOUND_EVENTS, "charging_sound", "living_1", "living_sound_dangerous", "living_sound_2", "prowler_hit", "death_1", "transformation",
				"alarm", "nothing");
	}

	@Test
	void tabsShowTheirIconsAndNoSearchBar() {
		// Map.of rejects duplicate keys, so the three tabs must be distinct objects. Its iteration
		// order is unspecified, which means failures can appear in any order.
		Map<CreativeModeTab, Object> icons = Map.of(PathogenModTabs.TAB_MISC, PathogenModItems.SCALE_SWAMP.get(), PathogenModTabs.TAB_CREATURES, Items.f_151061_,
				PathogenModTabs.TAB_WEAPONS_AND_TOOLS, PathogenModItems.MUTANT_SCALE_ARMOR_SWAMP_HELMET.get());
		icons.forEach((tab, icon) -> {
			// The icon stack's item is compared by identity, not by equals.
			assertSame(icon, tab.m_6976_().m_41720_());
			assertFalse(tab.hasSearchBar());
		});
	}

	@Test
	void tooltipsFollowWhatSuperAdded() {
		// The expected second line is compared to the component's toString, so the section-sign
		// formatting codes are part of the expected text.
		Map<RegistryObject<Item>, String> firstLines = Map.of(PathogenModItems.MUTANT_STEEL, "A super hard material resulting from the combination of a netherite ingot",
				PathogenModItems.BEAST_SLAYER_CRIMSON, "§4Crimson", PathogenModItems.KATANA_AQUATIC, "§bAquatic", PathogenModItems.KATANA_CAVE, "Cave",
				PathogenModItems.KATANA_CRIMSON, "§4Crimson forest", PathogenModItems.KATANA_ENDER, "§5Ender", PathogenModItems.KATANA_JUNGLE, "§2Jungle",
				PathogenModItems.KATANA_SWAMP, "§6Swamp", PathogenModItems.KATANA_WARPED, "§3Warped forest");
		firstLines.forEach((item, first) -> {
			// Seeding a "name" line lets the test check that m_7373_ appends after it rather than
			// replacing or inserting before it.
			List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("name")));
			// The stack and flag arguments are null, so this works only for tooltip code that does
			// not touch them.
			item.get().m_7373_(null, Game.level(), lines, null);
			assertEquals("name", lines.get(0).toString());
			assertEquals(first, lines.get(1).toString());
			// More than three lines means the name line plus at least three added lines.
			assertTrue(lines.size() > 3);
		});
	}
}
