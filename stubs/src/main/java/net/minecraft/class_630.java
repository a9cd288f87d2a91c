// Stand-in for Minecraft's ModelPart; rendering sends the corners of its cuboids, moved by its pivot.
package net.minecraft;

import java.util.*;

public record class_630(List<float[]> cuboids, Map<String, class_630> children, class_5603 pivot) {
	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Pose, light and colour are ignored; the game nests parent offsets, scaling by 1/16.
	 */
	public void method_22699(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] box : cuboids)
			for (int corner = 0; corner < 8; corner++)
				vertexConsumer.method_22912(pivot.x() + box[(corner & 1) * 3], pivot.y() + box[1 + (corner >> 1 & 1) * 3], pivot.z() + box[2 + (corner >> 2 & 1) * 3]);
		for (class_630 child : children.values())
			child.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
