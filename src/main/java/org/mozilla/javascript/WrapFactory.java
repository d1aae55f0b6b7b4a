package org.mozilla.javascript;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class WrapFactory {
	public static int _ۡۡۧ(String state) {
		return state.hashCode();
	}
	public static void _ۡ۫ۤ(Object component, int alignment) {
		((TextComponent) component).对齐方式(alignment);
	}
	public static int _۠۬ۥ() {
		return 0;
	}
	public static int _ۗ۟۬ = 1;
	public static void _ۤ۫ۥ(Object window) {
		((u7a97u53e3Impl) window).$define();
	}
}
