/*
 * Defines the shutter sound's identifier, screenshot_overhaul:shutter, and the variable-range
 * sound event created from that identifier.
 */
package me.Azz_9.screenshot_overhaul.client;

import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class Sounds {
	public static final Identifier SHUTTER_ID = Identifier.fromNamespaceAndPath("screenshot_overhaul", "shutter");
	public static final SoundEvent SHUTTER = SoundEvent.createVariableRangeEvent(SHUTTER_ID);
}
