package com.facebook.rebound;

import com.e4a.runtime.components.TextComponent;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class BaseSpringSystem {
	public static String _ۧۛ۬(StringBuilder builder) {
		return builder.toString();
	}
	public static String ۥ۬۬(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	public static void _۟ۧۗ(Object component, boolean italic) {
		((TextComponent) component).斜体(italic);
	}
	public static int _ۜ۠ۨ() {
		return 1;
	}
}
