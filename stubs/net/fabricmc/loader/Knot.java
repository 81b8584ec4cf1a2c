// Stand-in for Fabric Loader's launcher: starts the main entrypoint named in fabric.mod.json.
package net.fabricmc.loader;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;

public class Knot {

	public static void main(String[] args) throws Exception {
		try (InputStream in = Knot.class.getResourceAsStream("/fabric.mod.json")) {
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
			// Only the first listed main entrypoint is started here, whereas Fabric Loader starts
			// each one listed.
			main.find();
			((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
		}
		System.out.println("Sound events: " + BuiltInRegistries.SOUND_EVENT.keySet());
	}
}
