/*
 * Defines and draws the firefly's one-part mesh. createBodyLayer builds the definition registered
 * under LAYER_LOCATION, and the constructor reads the baked part back by the name "bb_main".
 * Rendering forwards to that single part, and no animation is applied.
 */
package net.mcreator.ambiance.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelFirefly<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("ambiance", "model_firefly"), "main");
	public final class_630 bb_main;

	public ModelFirefly(class_630 root) {
		// The name must match the child added in createBodyLayer.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// A 1 by 1 by 2 box whose corner is at (0, -1, -1), with texture offset (0, 0) and its
		// pivot at (0, 24, 0).
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// UV mapping assumes a 128 by 128 texture.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
