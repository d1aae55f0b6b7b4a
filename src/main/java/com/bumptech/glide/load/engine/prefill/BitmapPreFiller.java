package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.components.TextComponent;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class BitmapPreFiller {
	public static StringBuilder _ۘۤۙ(StringBuilder builder, String text) {
		return builder.append(text);
	}
	public static String _ۨۘۛ(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	public static void ۦۤۘ(Object component, float size) {
		((TextComponent) component).字体大小(size);
	}
	public static int _ۙۚۢ = 0;
	public static int _ۖۦۗ() {
		return 0;
	}
}
