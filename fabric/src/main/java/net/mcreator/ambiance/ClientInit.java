/*
 * Client-only startup that registers the firefly model layer and then the renderer that bakes it.
 */
package net.mcreator.ambiance;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ambiance.init.AmbianceModEntityRenderers;
import net.mcreator.ambiance.init.AmbianceModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Runs first so the layer already exists when a renderer is built.
		AmbianceModModels.load();
		AmbianceModEntityRenderers.load();
	}
}
