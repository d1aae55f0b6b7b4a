package com.nostra13.universalimageloader.core;

import com.e4a.runtime.components.u7a97u53e3;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class DisplayImageOptions {
	public static String _ۧۗۛ(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	public static boolean _ۖ۠ۛ() {
		return false;
	}
	public static int _ۢۥۗ = 0;
	public static void _ۖ۟ۘ(Object window, int effect, int duration, boolean repeat) {
		((u7a97u53e3) window).动画(effect, duration, repeat);
	}
}
