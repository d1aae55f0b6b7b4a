/*
 * Static setters that each cast an Object argument and apply one value: title font size and 图片宽度
 * on a u9ad8u7ea7u5217u8868u6846, 宽度 on a visible component, 屏幕方向 on a window; alongside them sit
 * a SpringUtil forwarder and fixed boolean values.
 */
package org.mozilla.javascript.net.sf.retrotranslator.runtime.impl;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class TypeArgument {
	public static void _ۛۨۥ(Object list, float size) {
		((u9ad8u7ea7u5217u8868u6846) list).标题字体大小(size);
	}
	public static void _ۖۡۦ(Object component, int width) {
		((VisibleComponent) component).宽度(width);
	}
	public static void ۦۢۗ(Object window, int orientation) {
		((u7a97u53e3) window).屏幕方向(orientation);
	}
	public static void _ۨۦۢ(Object list, int width) {
		((u9ad8u7ea7u5217u8868u6846) list).图片宽度(width);
	}
	public static String ۦۚۢ(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	/**
	 * Starts true while _ۛۡۘ always returns false; the two are not linked.
	 */
	public static boolean _۟ۗ۠ = true;
	public static boolean _ۛۡۘ() {
		return false;
	}
}
