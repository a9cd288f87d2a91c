/*
 * Client-only: binds FIREFLY to FireflyRenderer, so the entity type must already be registered
 * when load() runs.
 */
package net.mcreator.ambiance.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.ambiance.client.renderer.FireflyRenderer;

@Environment(EnvType.CLIENT)
public class AmbianceModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(AmbianceModEntities.FIREFLY, FireflyRenderer::new);
	}
}
