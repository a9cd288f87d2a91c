/*
 * Runs both initializers, then builds the firefly renderer from its registered factory and checks
 * its texture path, that the texture exists on the classpath, that its single layer uses the eyes
 * render type of that texture, and the corners of the baked model.
 */
package net.mcreator.ambiance;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.ambiance.client.renderer.FireflyRenderer;
import net.mcreator.ambiance.init.AmbianceModEntities;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ClientInitTest {
	@Test
	void fireflyRendererBakesItsModelAndGlowsWithItsOwnTexture() {
		new AmbianceMod().onInitialize();
		new ClientInit().onInitializeClient();

		FireflyRenderer renderer = (FireflyRenderer) EntityRendererRegistry.RENDERERS.get(AmbianceModEntities.FIREFLY).create(new class_5617.class_5618());
		class_2960 texture = renderer.method_3931(null);
		assertEquals(new class_2960("ambiance:textures/entities/firefly-entity.png"), texture);
		assertNotNull(getClass().getResource("/assets/ambiance/" + texture.path()));
		assertEquals(List.of(class_1921.method_23026(texture)), renderer.layers.stream().map(class_4606::method_23193).toList());

		Set<class_243> corners = new HashSet<>();
		renderer.model.method_2828(new class_4587(), (x, y, z) -> {
			corners.add(new class_243(x, y, z));
			return null;
		}, 0, 0, 1, 1, 1, 1);
		// Eight distinct corners that include these two opposite ones fit a single box 1 wide, 1
		// tall and 2 deep, pivot included.
		assertEquals(8, corners.size());
		assertTrue(corners.containsAll(List.of(new class_243(0, 23, -1), new class_243(1, 24, 1))));
	}
}
