// Stand-in for Minecraft's RandomStrollGoal.
package net.minecraft;

public class class_1379 extends class_1352 {
	private final class_1314 mob;
	private final double speed;
	private class_243 target;

	/**
	 * Interval ignored; the game tries about once per interval.
	 */
	public class_1379(class_1314 mob, double speed, int interval) {
		this.mob = mob;
		this.speed = speed;
	}

	@Override
	public boolean method_6264() {
		target = method_6302();
		return target != null;
	}

	@Override
	public void method_6269() {
		mob.getNavigation().method_6337(target.x(), target.y(), target.z(), speed);
	}

	protected class_243 method_6302() {
		return null;
	}
}
