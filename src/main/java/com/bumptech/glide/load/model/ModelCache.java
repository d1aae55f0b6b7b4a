package com.bumptech.glide.load.model;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class ModelCache {
	public static void _ۙۢۦ(Object component) {
		((Component) component).初始化();
	}
	public static String _۠ۗۖ(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	public static boolean _۠ۙۧ = true;
	public static boolean _ۛۧۨ() {
		return false;
	}
	public static void ۥۛۢ(String message) {
		u5e94u7528u64cdu4f5c.弹出提示(message);
	}
	public static void _ۜۚۦ() {
		u5e94u7528u64cdu4f5c.结束程序();
	}
}
