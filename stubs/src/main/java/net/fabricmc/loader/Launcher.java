// Stand-in for the game started by Fabric Loader: it calls the mod's entrypoints, then plays what a player does through the registries.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Each entry must be a plain class-name string here; Fabric Loader also accepts objects
		// naming an adapter and a value.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints run on every launch here; Fabric Loader runs them only in a client
		// environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();

		class_1299<?> type = class_7923.field_41177.method_10223(new class_2960("ambiance:firefly"));
		class_1826 egg = (class_1826) class_7923.field_41178.method_10223(new class_2960("ambiance:firefly_spawn_egg"));
		System.out.println("ambiance:firefly " + type + "\nEgg spawns it: " + (egg.method_8015(null) == type) + "\nSpawn Eggs tab holds the egg: " + class_7706.field_40205.buildEntries().contains(egg));

		class_1308 firefly = (class_1308) type.method_5883(new class_1937());
		firefly.method_5773();
		System.out.println("After a tick: no gravity " + firefly.method_5740() + ", position " + firefly.method_23317() + " " + firefly.method_23318() + " " + firefly.method_23321() + ", navigation target "
				+ firefly.getNavigation().getTarget());
		firefly.method_5643(new class_1282(class_8111.field_42345), 1);
		System.out.print("Health after fall damage " + firefly.method_6032());
		firefly.method_5643(new class_1282(class_8111.field_42348), 1);
		System.out.println(", after generic damage " + firefly.method_6032());

		class_927 renderer = EntityRendererRegistry.RENDERERS.get(type).create(new class_5617.class_5618());
		System.out.print("Texture " + renderer.method_3931(firefly) + ", eyes layer " + ((class_4606) renderer.layers.get(0)).method_23193() + "\nModel corners:");
		renderer.model.method_2828(new class_4587(), (x, y, z) -> {
			System.out.print(" " + x + "," + y + "," + z);
			return null;
		}, 0, 0, 1, 1, 1, 1);
		System.out.println();
	}
}
