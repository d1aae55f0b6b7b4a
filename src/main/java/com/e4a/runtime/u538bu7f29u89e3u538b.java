package com.e4a.runtime;

import com.e4a.runtime.components.VisibleComponent;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class u538bu7f29u89e3u538b {
	public static void _۟ۛ۟(Object component, int top) {
		((VisibleComponent) component).顶边(top);
	}
	public static void _۬ۨۜ(String name) {
		u5e94u7528u64cdu4f5c.切换窗口(name);
	}
	public static String _ۧۚۖ(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	public static boolean _ۖۛۜ = true;
}
