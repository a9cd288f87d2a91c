// Stand-in for Minecraft's CubeListBuilder; a cuboid is kept as its two corners.
package net.minecraft;

import java.util.*;

public class class_5606 {
	final List<float[]> cuboids = new ArrayList<>();

	public static class_5606 method_32108() {
		return new class_5606();
	}

	/**
	 * This stub ignores texture offsets.
	 */
	public class_5606 method_32101(int u, int v) {
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float width, float height, float depth, class_5605 deformation) {
		cuboids.add(new float[] {x, y, z, x + width, y + height, z + depth});
		return this;
	}
}
