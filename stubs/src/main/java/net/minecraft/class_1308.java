// Stand-in for Minecraft's Mob, with the LivingEntity members it needs.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1308 extends class_1297 {
	protected int field_6194;
	protected class_1335 field_6207;
	protected final class_1355 field_6201 = new class_1355();
	private final class_5819 random = new class_5819();
	private final class_1408 navigation;
	private float health;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		// Throws, as the game does, for a type whose attributes were not registered.
		health = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values().get(class_5134.field_23716).floatValue();
		navigation = method_5965(world);
		method_5959();
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world);
	}

	protected void method_5959() {
	}

	/**
	 * Sets one attribute; the game's default set holds several.
	 */
	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20);
	}

	public class_1408 getNavigation() {
		return navigation;
	}

	public class_5819 method_6051() {
		return random;
	}

	public float method_6032() {
		return health;
	}

	public void method_5977(boolean noAi) {
	}

	public void method_5773() {
		method_6007();
		field_6201.method_6275();
	}

	public void method_6007() {
	}

	/**
	 * Any source and amount land in full here; the game can refuse damage and reduce it.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		return true;
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}
}
