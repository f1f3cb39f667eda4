/*
 * Registers a client-side renderer factory for OmbreEntity.entity when ModelRegistryEvent fires;
 * it matches HerobrineRenderer except for the entity and the texture path.
 */
package net.mcreator.modminerali.entity.renderer;

import net.mcreator.modminerali.entity.OmbreEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OmbreRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OmbreEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The texture is chosen without looking at the entity argument, so
								// every OmbreEntity looks the same, and a new ResourceLocation is
								// built on each call.
								return new ResourceLocation("mod_minerali:textures/ombre.png");
							}
						};
						// The armor layer is created only after customRender exists because it
						// takes that renderer as its parent.
						customRender
								.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
