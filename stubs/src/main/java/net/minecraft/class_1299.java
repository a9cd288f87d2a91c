// Stand-in for Minecraft's EntityType; it keeps what the entity type builder was given.
package net.minecraft;

public record class_1299<T extends class_1297>(class_1311 spawnGroup, class_4049<T> factory, class_4048 dimensions, int trackRange, int updateRate, boolean forceVelocityUpdates) {
	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
