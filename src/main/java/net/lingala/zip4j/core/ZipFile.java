package net.lingala.zip4j.core;

import com.e4a.runtime.events.EventDispatcher;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class ZipFile {
	public static String _ۙۖۨ(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	public static boolean _ۢ۬ۘ() {
		return false;
	}
	public static void _ۛ۬ۖ(Object window, String component, String event) {
		EventDispatcher.registerEvent(window, component, event);
	}
	public static boolean _ۙۧۨ = true;
}
