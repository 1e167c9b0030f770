/*
 * Places the tsword:templarcastle structure template at the feature origin. The template is looked
 * up again on every placement, and the boolean from its placement call is returned unchanged.
 */
package net.mcreator.tsword.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TemplarcastleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Builds a new instance on each call rather than reusing one.
	 */
	public static Feature<?> feature() {
		return new TemplarcastleFeature();
	}

	public TemplarcastleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Reaches the template through the chain starting at context.m_159774_(), using the
		// templarcastle ResourceLocation.
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("tsword", "templarcastle"));
		// Passes the origin twice, default StructurePlaceSettings, the random source from
		// m_225041_ and flag value 2.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
