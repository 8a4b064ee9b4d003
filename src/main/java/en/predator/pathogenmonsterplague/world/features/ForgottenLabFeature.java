/*
 * Places the structure template named pathogen:forgotten_lab at the feature origin with no extra
 * condition, and returns whatever the template's m_230328_ call returns.
 */
package en.predator.pathogenmonsterplague.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ForgottenLabFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Builds a new ForgottenLabFeature on every call rather than sharing one.
	 */
	public static Feature<?> feature() {
		return new ForgottenLabFeature();
	}

	public ForgottenLabFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("pathogen", "forgotten_lab"));
		// Passes the origin twice, along with default StructurePlaceSettings, the context's
		// m_225041_ value and 2 as the final argument.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
