// Stand-in for Fabric API's FabricDefaultAttributeRegistry; the game's mobs read it.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.*;
import net.minecraft.*;

public final class FabricDefaultAttributeRegistry {
	public static final Map<class_1299<?>, class_5132> ATTRIBUTES = new HashMap<>();

	public static void register(class_1299<? extends class_1308> type, class_5132.class_5133 builder) {
		ATTRIBUTES.put(type, builder.method_26866());
	}
}
