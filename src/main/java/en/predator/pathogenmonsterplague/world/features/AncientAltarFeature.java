/*
 * Places the structure template named pathogen:ancient_altar at the feature origin, but only after
 * Autel1AdditionalGenerationConditionProcedure accepts the origin's coordinates. It returns false
 * on rejection and otherwise returns whatever the template's m_230328_ call returns.
 */
package en.predator.pathogenmonsterplague.world.features;

import en.predator.pathogenmonsterplague.procedures.Autel1AdditionalGenerationConditionProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AncientAltarFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Builds a fresh instance on every call.
	 */
	public static Feature<?> feature() {
		return new AncientAltarFeature();
	}

	public AncientAltarFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos spawnTo = context.m_159777_();
		// A false condition stops generation before any template is looked up.
		if (!Autel1AdditionalGenerationConditionProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_()))
			return false;
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("pathogen", "ancient_altar"));
		// The origin serves as both position arguments, with default StructurePlaceSettings, the
		// context's m_225041_ value and a final argument of 2.
		return template.m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
