/*
 * Registers the firefly spawn egg as "ambiance:firefly_spawn_egg" and adds it to a creative tab
 * through a Fabric item group event.
 */
package net.mcreator.ambiance.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ambiance.AmbianceMod;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class AmbianceModItems {
	public static class_1792 FIREFLY_SPAWN_EGG;

	public static void load() {
		// Reads AmbianceModEntities.FIREFLY, so that class's load() must run first; the two ints
		// are the egg's colours.
		FIREFLY_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960(AmbianceMod.MODID, "firefly_spawn_egg"), new class_1826(AmbianceModEntities.FIREFLY, -16777216, -3342592, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			content.method_45421(FIREFLY_SPAWN_EGG);
		});
	}

	public static void clientLoad() {
	}
}
