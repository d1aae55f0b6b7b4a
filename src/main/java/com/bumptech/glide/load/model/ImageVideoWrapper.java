package com.bumptech.glide.load.model;

import com.e4a.runtime.components.VisibleComponent;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class ImageVideoWrapper {
	public static String _۫ۙۢ(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	public static void ۥۢۢ(Object component, int height) {
		((VisibleComponent) component).高度(height);
	}
	public static int _ۡۖۨ() {
		return -1;
	}
	public static int _ۙۨۖ = -1;
}
