/*
 * Fabric common entry point: on load it runs shared setup and key mapping setup, then registers
 * the shutter sound event.
 */
package me.Azz_9.screenshot_overhaul;

import me.Azz_9.screenshot_overhaul.client.Sounds;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class ScreenshotOverhaul implements ModInitializer {

	@Override
	public void onInitialize() {
		CommonClass.init();
		CommonClass.initKeyMappings();
		// The sound is registered under SHUTTER_ID so it can be looked up by that id.
		Registry.register(BuiltInRegistries.SOUND_EVENT, Sounds.SHUTTER_ID, Sounds.SHUTTER);
	}
}
