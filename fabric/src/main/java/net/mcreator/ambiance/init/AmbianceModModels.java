/*
 * Client-only: registers the firefly layer, with createBodyLayer as the supplier, so that
 * FireflyRenderer can bake ModelFirefly from it.
 */
package net.mcreator.ambiance.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.ambiance.client.model.ModelFirefly;

@Environment(EnvType.CLIENT)
public class AmbianceModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelFirefly.LAYER_LOCATION, ModelFirefly::createBodyLayer);
	}
}
