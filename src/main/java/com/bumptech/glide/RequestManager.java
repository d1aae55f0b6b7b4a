package com.bumptech.glide;

import com.e4a.runtime.components.TextComponent;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class RequestManager {
	public static class GenericModelRequest {
		public static void _ۜ۬ۨ(Object component, int color) {
			((TextComponent) component).字体颜色(color);
		}
		public static String _ۤۤۧ(short[] data, int offset, int length, int key) {
			return SpringUtil._ۧۥۨ(data, offset, length, key);
		}
		public static boolean _ۧۜۗ = false;
		public static int _ۧۖۛ() {
			return 0;
		}
	}
}
