/*
 * Runs the main initializer and checks that the firefly type and its egg are registered, that the
 * egg spawns that type, that a new firefly has 1 health, and which tabs list the egg.
 */
package net.mcreator.ambiance;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ambiance.entity.FireflyEntity;
import net.mcreator.ambiance.init.AmbianceModEntities;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class AmbianceModTest {
	@Test
	void onInitializeRegistersTheFireflyWithItsAttributesAndItsSpawnEgg() {
		new AmbianceMod().onInitialize();

		class_1299<?> type = class_7923.field_41177.method_10223(new class_2960("ambiance:firefly"));
		assertSame(AmbianceModEntities.FIREFLY, type);
		assertEquals(1, ((FireflyEntity) type.method_5883(new class_1937())).method_6032());

		class_1826 egg = (class_1826) class_7923.field_41178.method_10223(new class_2960("ambiance:firefly_spawn_egg"));
		assertSame(type, egg.method_8015(null));
		assertTrue(class_7706.field_40205.buildEntries().contains(egg));
		// A new tab gets its own empty listener list.
		assertFalse(new class_1761().buildEntries().contains(egg));
	}
}
