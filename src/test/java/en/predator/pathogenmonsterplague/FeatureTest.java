/*
 * Checks the mod's world features by looking them up in the feature registry and by placing each
 * into a fresh level. Before placing, place gives the feature's template a single marker block at
 * its local origin, so a successful placement shows up as that same BlockState at ORIGIN. The
 * ancient altar has an extra test for the ground it needs below.
 */
package en.predator.pathogenmonsterplague;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeatureTest {
	/**
	 * Nine ids. The first eight are expected to place with no conditions; ancient_altar, the last
	 * one, needs a ground check and is tested on its own.
	 */
	private static final List<String> IDS = List.of("catalyst", "forgotten_dungeon", "forgotten_lab", "buried_ancient_complex", "flooded_ancient_complex",
			"ancient_well_pathogen", "ancient_house", "forgotten_gate", "ancient_altar");
	private static final BlockPos ORIGIN = new BlockPos(10, 64, 10);

	/** Gives the template pathogen:id one block of its own, as its file would, has the game place the feature pathogen:id at ORIGIN, and returns that block. */
	@SuppressWarnings("unchecked")
	private static BlockState place(String id, ServerLevel level, boolean placed) {
		ResourceLocation key = new ResourceLocation("pathogen", id);
		// A new Block on every call, so assertSame can tell this placement's marker from any
		// other.
		BlockState block = new BlockState(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
		level.m_215082_().m_230359_(key).blocks.put(new BlockPos(0, 0, 0), block);
		// The result of m_142674_ must equal placed, which lets the same helper also assert a
		// refusal.
		assertEquals(placed, ((Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(key)).m_142674_(new FeaturePlaceContext<>(level, null, ORIGIN)), id);
		return block;
	}

	@BeforeAll
	static void load() {
		// Loads the mod before any test runs, because the registry test touches no Game member
		// whose static initialiser would load it.
		ModLoader.load();
	}

	@Test
	void theNineFeaturesAreRegisteredUnderTheirIds() {
		for (String id : IDS)
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("pathogen", id)), id);
	}

	@Test
	void eachFeaturePutsItsTemplateAtTheOrigin() {
		for (String id : IDS.subList(0, 8)) {
			ServerLevel level = Game.level();
			assertSame(place(id, level, true), level.m_8055_(ORIGIN), id);
		}
	}

	@Test
	void theAltarStandsOnlyOverGrassFourBlocksOffAndOneDown() {
		ServerLevel level = Game.level();
		// Grass at ORIGIN offset by -4, -1 and -4, that is (6, 63, 6), lets the altar stand.
		level.blocks.put(new BlockPos(6, 63, 6), new BlockState(Blocks.f_50440_));
		assertSame(place("ancient_altar", level, true), level.m_8055_(ORIGIN));
		ServerLevel other = Game.level();
		// Grass directly under ORIGIN, with another block at the offset spot, is refused. The
		// level keeps only its two own blocks, so nothing was placed.
		other.blocks.put(new BlockPos(10, 63, 10), new BlockState(Blocks.f_50440_));
		other.blocks.put(new BlockPos(6, 63, 6), new BlockState(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_))));
		place("ancient_altar", other, false);
		assertEquals(2, other.blocks.size());
	}
}
