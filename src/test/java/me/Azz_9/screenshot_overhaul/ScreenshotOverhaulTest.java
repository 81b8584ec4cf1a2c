/*
 * Checks that running the mod's main initializer puts Sounds.SHUTTER into the sound event registry
 * under screenshot_overhaul:shutter.
 */
package me.Azz_9.screenshot_overhaul;

import static org.junit.Assert.assertSame;

import me.Azz_9.screenshot_overhaul.client.Sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import org.junit.Test;

public class ScreenshotOverhaulTest {

	@Test
	public void onInitializeRegistersShutterSound() {
		new ScreenshotOverhaul().onInitialize();
		// assertSame demands the very instance held in Sounds.SHUTTER, so an equal but separately
		// created event fails.
		assertSame(Sounds.SHUTTER, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.fromNamespaceAndPath("screenshot_overhaul", "shutter")));
	}
}
