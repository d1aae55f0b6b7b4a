/*
 * Independent static helpers for string equality, opening a URL through u5e94u7528u64cdu4f5c,
 * forwarding to SpringUtil, reading a component's 宽度, and setting font size and color on list and
 * navigation components.
 */
package com.nostra13.universalimageloader.utils;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class DiskCacheUtils {
	/**
	 * Throws NullPointerException when text is null; a null other just gives false.
	 */
	public static boolean _ۗۗ۫(String text, String other) {
		return text.equals(other);
	}
	public static void _۟۠ۜ(String url) {
		u5e94u7528u64cdu4f5c.打开网址(url);
	}
	public static String _ۢ۟۟(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	public static void _ۖۢ۫(Object list, float size) {
		((u9ad8u7ea7u5217u8868u6846) list).标记字体大小(size);
	}
	public static int _ۜۡۛ(Object component) {
		return ((VisibleComponent) component).宽度();
	}
	public static void _ۖ۫ۖ(Object navigation, String color) {
		((u5e95u90e8u5bfcu822a) navigation).默认颜色(color);
	}
	/**
	 * Mutable shared value that starts at -1; no method here reads or writes it.
	 */
	public static int _ۢۧۥ = -1;
	public static int _ۙۥ۬() {
		return 0;
	}
}
