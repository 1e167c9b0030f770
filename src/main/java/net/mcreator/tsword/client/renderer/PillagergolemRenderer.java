/*
 * Draws the pillager golem with the Modelpillagergolem model, first in its base texture and then
 * with an EyesLayer that paints a vines image over the same model.
 */
package net.mcreator.tsword.client.renderer;

import net.mcreator.tsword.client.model.Modelpillagergolem;
import net.mcreator.tsword.entity.PillagergolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PillagergolemRenderer extends MobRenderer<PillagergolemEntity, Modelpillagergolem<PillagergolemEntity>> {
	public PillagergolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts looked up for Modelpillagergolem.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelpillagergolem(context.m_174023_(Modelpillagergolem.LAYER_LOCATION)), 0.5f);
		// Because EyesLayer renders at full brightness, the vines overlay does not darken with the
		// surrounding light.
		this.m_115326_(new EyesLayer<PillagergolemEntity, Modelpillagergolem<PillagergolemEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("tsword:textures/entities/pillager_golem_vines.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PillagergolemEntity entity) {
		// Base texture under the vines; the entity is not read, so all golems match.
		return new ResourceLocation("tsword:textures/entities/pillager_golem.png");
	}
}
