/*
 * Stand-in for Minecraft's ModelBakery, once Mixin has applied ModelBakeryAccessor to it.
 */
package net.minecraft.client.resources.model;

import java.util.HashMap;

import co.dalrivio.tinyflowers.mixin.client.resources.model.ModelBakeryAccessor;
import net.minecraft.resources.ResourceLocation;

public class ModelBakery implements ModelBakeryAccessor {
	private final HashMap<ResourceLocation, UnbakedModel> models = new HashMap<>();

	public UnbakedModel tinyFlowers$getModel(ResourceLocation itemLocation) {
		return models.get(itemLocation);
	}

	public void tinyFlowers$registerModelAndLoadDependencies(ModelResourceLocation modelId, UnbakedModel unbakedModel) {
		// Keys by id alone, dropping the variant; dependencies are not loaded.
		models.put(modelId.id(), unbakedModel);
	}
}
