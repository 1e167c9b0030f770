/*
 * Draws the pillager ninja with the Modelpillager_ninja model and one texture.
 */
package net.mcreator.tsword.client.renderer;

import net.mcreator.tsword.client.model.Modelpillager_ninja;
import net.mcreator.tsword.entity.PillagerninjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillagerninjaRenderer extends MobRenderer<PillagerninjaEntity, Modelpillager_ninja<PillagerninjaEntity>> {
	public PillagerninjaRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the parts looked up for Modelpillager_ninja.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelpillager_ninja(context.m_174023_(Modelpillager_ninja.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PillagerninjaEntity entity) {
		// The entity is not read, so every ninja shares this texture.
		return new ResourceLocation("tsword:textures/entities/pillager_ninja.png");
	}
}
