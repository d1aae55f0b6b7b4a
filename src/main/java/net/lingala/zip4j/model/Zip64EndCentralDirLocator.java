package net.lingala.zip4j.model;

import com.e4a.runtime.events.EventDispatcher;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class Zip64EndCentralDirLocator {
	public static int _۠۠ۛ() {
		return 0;
	}
	public static void _۬ۨۖ(Object window, String component, String event) {
		EventDispatcher.registerEvent(window, component, event);
	}
	public static int ۥۘۘ = -1;
}
