/*
 * Lets mod code call two non-public ModelBakery methods by casting a ModelBakery instance to this
 * interface: fetching an unbaked model by location, and registering one with its dependencies.
 */
package co.dalrivio.tinyflowers.mixin.client.resources.model;

import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.client.resources.model.UnbakedModel;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(ModelBakery.class)
public interface ModelBakeryAccessor {
	/**
	 * Mixin generates this method's body to call ModelBakery's own getModel.
	 */
	@Invoker("getModel")
	UnbakedModel tinyFlowers$getModel(ResourceLocation itemLocation);

	/**
	 * Calls ModelBakery's registerModelAndLoadDependencies under the given model id.
	 */
	@Invoker("registerModelAndLoadDependencies")
	void tinyFlowers$registerModelAndLoadDependencies(ModelResourceLocation modelId, UnbakedModel unbakedModel);
}
