/*
 * Static helpers that cast an Object to a list, a plain Component or a VisibleComponent and call
 * one member on it (title font color, 初始化, 显示按钮, or reading 左边), plus a SpringUtil string
 * forwarder and a method fixed at 1.
 */
package com.umeng.analytics;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class MobclickAgentJSInterface {
	public static String _۫۫ۥ(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	public static void _ۤ۫ۖ(Object list, int color) {
		((u9ad8u7ea7u5217u8868u6846) list).标题字体颜色(color);
	}
	/**
	 * Accepts any Component, not only visible ones.
	 */
	public static void _ۧۡۙ(Object component) {
		((Component) component).初始化();
	}
	public static void _ۙۨۘ(Object list, boolean show) {
		((u9ad8u7ea7u5217u8868u6846) list).显示按钮(show);
	}
	public static int _ۡۧۘ() {
		return 1;
	}
	public static int _ۧۤۡ(Object component) {
		return ((VisibleComponent) component).左边();
	}
}
