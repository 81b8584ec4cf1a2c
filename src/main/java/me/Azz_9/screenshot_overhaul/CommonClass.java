package me.Azz_9.screenshot_overhaul;

public class CommonClass {

	// What these would set up is read only by the pause-menu part (002_mixin/), which is not built.
	public static void init() {
	}

	/**
	 * Empty body, so calling it registers no key mappings.
	 */
	public static void initKeyMappings() {
	}
}
