package com.bumptech.glide.manager;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class RequestTracker {
	public static String _ۨۙ۟(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	public static void _ۙۦۡ(Object component, String text) {
		((TextComponent) component).标题(text);
	}
	public static void _ۢۥۛ(Object navigation, String color) {
		((u5e95u90e8u5bfcu822a) navigation).选中颜色(color);
	}
	public static boolean ۥۜۜ = false;
	public static boolean _ۖۗۘ() {
		return false;
	}
}
