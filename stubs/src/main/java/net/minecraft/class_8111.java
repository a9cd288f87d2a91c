// Stand-in for Minecraft's DamageTypes.
package net.minecraft;

public class class_8111 {
	/**
	 * Keys here carry no identifier, unlike Minecraft's.
	 */
	public static final class_5321 field_42345 = new class_5321();
	public static final class_5321 field_42344 = new class_5321();
	public static final class_5321 field_42348 = new class_5321();
}
