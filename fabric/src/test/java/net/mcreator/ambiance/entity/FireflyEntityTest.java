/*
 * Checks a spawned firefly: two damage types are refused and another removes its 1 health,
 * no-gravity stays on after a tick and after being switched off, and each tick's wander target is
 * new and nearby.
 */
package net.mcreator.ambiance.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ambiance.AmbianceMod;
import net.mcreator.ambiance.init.AmbianceModEntities;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class FireflyEntityTest {
	/**
	 * Initializing again just overwrites the static registry entries; the attributes must be
	 * registered before the entity constructor reads health.
	 */
	private static FireflyEntity spawn() {
		new AmbianceMod().onInitialize();
		return AmbianceModEntities.FIREFLY.method_5883(new class_1937());
	}

	@Test
	void fallAndCactusDamageAreRefusedWhileOtherDamageKillsInOneHit() {
		FireflyEntity firefly = spawn();
		assertFalse(firefly.method_5643(new class_1282(class_8111.field_42345), 5));
		assertFalse(firefly.method_5643(new class_1282(class_8111.field_42344), 5));
		assertEquals(1, firefly.method_6032());
		assertTrue(firefly.method_5643(new class_1282(class_8111.field_42348), 1));
		assertTrue(firefly.method_6032() <= 0);
	}

	@Test
	void gravityStaysOffWhateverIsAsked() {
		FireflyEntity firefly = spawn();
		firefly.method_5773();
		assertTrue(firefly.method_5740());
		firefly.method_5875(false);
		assertTrue(firefly.method_5740());
	}

	@Test
	void wanderTargetsVaryAndLieWithinSixteenBlocksOnEachAxis() {
		FireflyEntity firefly = spawn();
		firefly.setPos(100, 64, -50);
		class_243 previous = null;
		for (int tick = 0; tick < 20; tick++) {
			firefly.method_5773();
			class_243 target = firefly.getNavigation().getTarget();
			// The stub navigation only stores targets, so the firefly stays at 100, 64, -50 and
			// every target is measured from there.
			assertTrue(Math.abs(target.x() - 100) <= 16 && Math.abs(target.y() - 64) <= 16 && Math.abs(target.z() + 50) <= 16, target.toString());
			assertNotEquals(previous, target);
			previous = target;
		}
	}
}
