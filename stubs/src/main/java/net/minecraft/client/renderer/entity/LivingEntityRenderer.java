// Game stand-in for tsword.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	/**
	 * Model and shadow radius are dropped, while the game keeps both for rendering.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }

	public final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
	public List<RenderLayer<T, M>> getLayers() { return layers; }
}
