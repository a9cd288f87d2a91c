// Stand-in for Minecraft's PartDefinition.
package net.minecraft;

import java.util.*;

public record class_5610(class_5606 cubes, class_5603 pose, Map<String, class_5610> children) {
	public class_5610 method_32117(String name, class_5606 cubes, class_5603 pose) {
		class_5610 child = new class_5610(cubes, pose, new LinkedHashMap<>());
		children.put(name, child);
		return child;
	}

	class_630 bake() {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new class_630(cubes.cuboids, parts, pose);
	}
}
