package com.e4a.runtime;

import com.e4a.runtime.components.u7a97u53e3;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class u4f4du8fd0u7b97 {
	public static String _ۤۧۢ(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	public static int _۫ۗۡ() {
		return u5e94u7528u64cdu4f5c.取屏幕高度();
	}
	public static void _ۧ۟۠(Object window, boolean fullScreen) {
		((u7a97u53e3) window).全屏(fullScreen);
	}
	public static int _ۜۚۧ() {
		return 0;
	}
}
