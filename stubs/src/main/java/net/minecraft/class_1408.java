// Stand-in for Minecraft's PathNavigation; it keeps the target it was sent to.
package net.minecraft;

public class class_1408 {
	private class_243 target;

	public class_1408(class_1308 mob, class_1937 world) {
	}

	public boolean method_6337(double x, double y, double z, double speed) {
		target = new class_243(x, y, z);
		return true;
	}

	public class_243 getTarget() {
		return target;
	}
}
