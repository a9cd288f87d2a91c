// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft;

public class class_7706 {
	public static final class_1761 field_40205 = new class_1761();
}
