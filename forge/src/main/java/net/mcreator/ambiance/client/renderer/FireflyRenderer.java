/*
 * Draws the firefly mob with ModelFirefly and one texture, used for the base skin and again by an
 * EyesLayer, which Minecraft draws without lighting so the insect seems to glow.
 */
package net.mcreator.ambiance.client.renderer;

import net.mcreator.ambiance.client.model.ModelFirefly;
import net.mcreator.ambiance.entity.FireflyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, ModelFirefly<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		// 0.1f is the shadow radius MobRenderer draws under the mob.
		super(context, new ModelFirefly(context.m_174023_(ModelFirefly.LAYER_LOCATION)), 0.1f);
		this.m_115326_(new EyesLayer<FireflyEntity, ModelFirefly<FireflyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("ambiance:textures/entities/firefly-entity.png"));
			}
		});
	}

	/**
	 * Keep this path equal to the layer's, or the glow and the base skin will differ.
	 */
	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		return new ResourceLocation("ambiance:textures/entities/firefly-entity.png");
	}
}
