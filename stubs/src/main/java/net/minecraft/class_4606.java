// Stand-in for Minecraft's EyesLayer, taking the renderer itself as its parent.
package net.minecraft;

public abstract class class_4606<T extends class_1308, M extends class_583<T>> {
	public class_4606(class_927<T, M> parent) {
	}

	public abstract class_1921 method_23193();
}
