/*
 * Registers the firefly entity type as "ambiance:firefly" with its default attributes. FIREFLY
 * stays null until load() runs, and both the spawn egg and the renderer registration read it.
 */
package net.mcreator.ambiance.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.ambiance.AmbianceMod;
import net.mcreator.ambiance.entity.FireflyEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class AmbianceModEntities {
	public static class_1299<FireflyEntity> FIREFLY;

	public static void load() {
		// The hitbox is a fixed 0.1 by 0.1. Clients track the entity within 64 blocks and get
		// updates every 3 ticks, with velocity always sent.
		FIREFLY = class_2378.method_10230(class_7923.field_41177, new class_2960(AmbianceMod.MODID, "firefly"),
			FabricEntityTypeBuilder.create(class_1311.field_6303, FireflyEntity::new).dimensions(new class_4048(0.1f, 0.1f, true))
				.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build()
		);
		FireflyEntity.init();
		FabricDefaultAttributeRegistry.register(FIREFLY, FireflyEntity.createAttributes());
	}

	/**
	 * Builds a 0.5 by 0.5 type with tracking range 1 and update rate 64; load() does not call it.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}

}
