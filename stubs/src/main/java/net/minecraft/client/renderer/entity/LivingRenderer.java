// Stand-in for the game's class of this name: a living entity's model, shadow and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * The model type has no bound here, unlike the game, where it must be an entity model of T.
 */
public abstract class LivingRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	protected final M entityModel;
	protected final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.entityModel = model;
		this.field_76989_e = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return this.layerRenderers.add(layer);
	}

	public M getEntityModel() {
		return entityModel;
	}

	public List<LayerRenderer<T, M>> getLayers() {
		return layerRenderers;
	}
}
