// Stand-in for Minecraft's MobType.
package net.minecraft;

public enum class_1310 {
	field_6290
}
