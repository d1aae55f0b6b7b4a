package com.bumptech.glide.gifdecoder;

import com.e4a.runtime.components.VisibleComponent;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class GifHeader {
	public static String _ۡۥۧ(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	public static int _۬ۛۗ() {
		return 0;
	}
	public static int _ۖۗۤ(Object component) {
		return ((VisibleComponent) component).高度();
	}
}
