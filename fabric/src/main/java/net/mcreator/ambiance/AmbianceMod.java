/*
 * Common startup, run when the mod loader starts the mod: it registers the firefly entity type and
 * then the spawn egg built from it.
 */
package net.mcreator.ambiance;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ambiance.init.AmbianceModEntities;
import net.mcreator.ambiance.init.AmbianceModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AmbianceMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "ambiance";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AmbianceMod");
		// Must run before the item load, because the spawn egg reads the entity type that this
		// call sets.
		AmbianceModEntities.load();
		AmbianceModItems.load();
	}
}
