package com.bumptech.glide.load.engine.cache;

import com.e4a.runtime.events.EventDispatcher;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class MemorySizeCalculator {
	public static String _۟ۙۥ(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	public static void _۠ۜۥ(Object component) {
		EventDispatcher.registerComponent(component);
	}
	public static int ۥۜۛ = 0;
	public static int _ۡۡۢ() {
		return 0;
	}
}
