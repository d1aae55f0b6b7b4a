/*
 * Stateless static helpers that forward a string request to SpringUtil, set a visible component's
 * 背景颜色, set a window's 标题, add a three-string item to a u5e95u90e8u5bfcu822a, and return a fixed
 * 0; the setters cast their Object argument first.
 */
package com.e4a.runtime;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.u7a97u53e3;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class u56feu7247u64cdu4f5c {
	public static String _۬۠ۚ(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	public static void _۟ۦ۬(Object component, int color) {
		((VisibleComponent) component).背景颜色(color);
	}
	public static int _ۙ۟ۧ() {
		return 0;
	}
	public static void _ۙۨ۠(Object window, String title) {
		((u7a97u53e3) window).标题(title);
	}
	/**
	 * The three strings go through in the order given, so swapped title and icon arguments are not
	 * caught here.
	 */
	public static void _ۨۦ۫(Object navigation, String title, String icon, String selectedIcon) {
		((u5e95u90e8u5bfcu822a) navigation).添加项目(title, icon, selectedIcon);
	}
}
