// Stand-in for Minecraft's MobRenderer; it keeps its model, shadow radius and feature layers.
package net.minecraft;

import java.util.*;

public abstract class class_927<T extends class_1308, M extends class_583<T>> {
	public final M model;
	public final float shadowRadius;
	public final List<class_4606<T, M>> layers = new ArrayList<>();

	/**
	 * Context is ignored here, unlike in Minecraft.
	 */
	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected final boolean method_4046(class_4606<T, M> layer) {
		return layers.add(layer);
	}

	public abstract class_2960 method_3931(T entity);
}
