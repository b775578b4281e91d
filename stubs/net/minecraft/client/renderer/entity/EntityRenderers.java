// Stand-in for Minecraft's EntityRenderers: the registered model layers and renderer providers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	/**
	 * Minecraft keeps layer definitions in its entity model set, not here; this stub keeps them in
	 * this map.
	 */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> create(T entity) {
		return ((EntityRendererProvider<T>) PROVIDERS.get(entity.getType())).create(new EntityRendererProvider.Context());
	}
}
