package com.bumptech.glide.manager;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class ConnectivityMonitorFactory {
	public static void _۟ۛۚ(Object component, int color) {
		((TextComponent) component).字体颜色(color);
	}
	public static void _۫ۦۦ(Object list, int width) {
		((u9ad8u7ea7u5217u8868u6846) list).按钮宽度(width);
	}
	public static int _ۢۖ۫ = -1;
	public static int _۬ۖۦ() {
		return 0;
	}
	public static String _ۨۙۚ(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	public static String _ۜۢۥ(Object list, int index) {
		return ((u9ad8u7ea7u5217u8868u6846) list).取项目标题(index);
	}
}
