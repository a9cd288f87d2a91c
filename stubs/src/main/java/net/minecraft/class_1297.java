// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	private boolean noGravity;
	private double x, y, z;

	public void method_49477(float maxUpStep) {
	}

	/**
	 * Stores only the coordinates; the game's Entity also moves its bounding box.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean method_5740() {
		return noGravity;
	}

	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
		return false;
	}

	protected void method_5623(double y, boolean onGround, class_2680 state, class_2338 pos) {
	}
}
