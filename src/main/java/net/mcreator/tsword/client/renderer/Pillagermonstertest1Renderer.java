/*
 * Draws Pillagermonstertest1 entities with the ModelPillager_monster model and one texture.
 */
package net.mcreator.tsword.client.renderer;

import net.mcreator.tsword.client.model.ModelPillager_monster;
import net.mcreator.tsword.entity.Pillagermonstertest1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pillagermonstertest1Renderer extends MobRenderer<Pillagermonstertest1Entity, ModelPillager_monster<Pillagermonstertest1Entity>> {
	public Pillagermonstertest1Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the parts looked up for ModelPillager_monster.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelPillager_monster(context.m_174023_(ModelPillager_monster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Pillagermonstertest1Entity entity) {
		// The entity argument is not read, so every instance of this type uses this texture.
		return new ResourceLocation("tsword:textures/entities/pillager_monster.png");
	}
}
