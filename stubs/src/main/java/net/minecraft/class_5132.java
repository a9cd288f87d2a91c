// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft;

import java.util.*;

public record class_5132(Map<class_1320, Double> values) {
	public static class class_5133 {
		private final Map<class_1320, Double> values = new HashMap<>();

		public class_5133 method_26868(class_1320 attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(Map.copyOf(values));
		}
	}
}
