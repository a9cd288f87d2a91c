/*
 * Draws the firefly with its model and a 0.1 shadow radius. An extra layer redraws the same
 * texture with the render type from method_23026.
 */
package net.mcreator.ambiance.client.renderer;

import net.mcreator.ambiance.client.model.ModelFirefly;
import net.mcreator.ambiance.entity.FireflyEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4606;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class FireflyRenderer extends class_927<FireflyEntity, ModelFirefly<FireflyEntity>> {
	public FireflyRenderer(class_5617.class_5618 context) {
		// The model part comes from the layer that AmbianceModModels registers, so that
		// registration must run before this renderer is built.
		super(context, new ModelFirefly<FireflyEntity>(context.method_32167(ModelFirefly.LAYER_LOCATION)), 0.1f);

		this.method_4046(new class_4606<FireflyEntity, ModelFirefly<FireflyEntity>>(this) {
			@Override
			public class_1921 method_23193() {
				// Same path as method_3931, so the two must change together.
				return class_1921.method_23026(new class_2960("ambiance:textures/entities/firefly-entity.png"));
			}
		});
	}

	@Override
	public class_2960 method_3931(FireflyEntity entity) {
		return new class_2960("ambiance:textures/entities/firefly-entity.png");
	}
}
