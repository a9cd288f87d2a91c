/*
 * A flying mob: the constructor swaps in a custom move control and method_5965 supplies matching
 * navigation. Gravity is forced off on every request and after every movement tick. It wanders
 * toward random nearby points, ignores fall damage and two damage types, and plays the generic
 * hurt and death sounds.
 */
package net.mcreator.ambiance.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1314;
import net.minecraft.class_1331;
import net.minecraft.class_1347;
import net.minecraft.class_1359;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class FireflyEntity extends class_1314 {
	public FireflyEntity(class_1299<FireflyEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		field_6194 = 0;
		method_5977(false);
		// Replaces the default movement control and works with the navigation returned by
		// method_5965.
		this.field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Lower priority numbers take precedence in the goal selector, so this wandering goal
		// (speed 0.6) comes first.
		this.field_6201.method_6277(1, new class_1379(this, 0.6, 20) {
			@Override
			protected class_243 method_6302() {
				class_5819 random = FireflyEntity.this.method_6051();
				// Each axis offset is (r*2-1)*16 with r in [0, 1), giving [-16, 16); for example,
				// r = 0.75 gives +8 blocks. y is included, so targets can lie above or below.
				double x = FireflyEntity.this.method_23317() + ((random.method_43057() * 2 - 1) * 16);
				double y = FireflyEntity.this.method_23318() + ((random.method_43057() * 2 - 1) * 16);
				double z = FireflyEntity.this.method_23321() + ((random.method_43057() * 2 - 1) * 16);
				return new class_243(x, y, z);
			}
		});
		this.field_6201.method_6277(2, new class_1376(this));
		this.field_6201.method_6277(3, new class_1347(this));
		this.field_6201.method_6277(4, new class_1359(this, 0.4F));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
		// Returning false means fall damage is never applied.
		return false;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Either damage type is refused outright, returning false without reaching super.
		if (source.method_49708(class_8111.field_42345))
			return false;
		if (source.method_49708(class_8111.field_42344))
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	// Gravity is always disabled, whatever value is requested
	@Override
	public void method_5875(boolean ignored) {
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// Reapplied after every movement update so that gravity stays off whatever super did.
		this.method_5875(true);
	}

	/**
	 * Has no body; AmbianceModEntities calls it during registration.
	 */
	public static void init() {
	}

	/**
	 * Base attribute values 0.2, 1, 0, 0, 16 and 0.2, registered as the defaults for FIREFLY in
	 * AmbianceModEntities.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 1);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 0);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23720, 0.2);
		return builder;
	}
}
