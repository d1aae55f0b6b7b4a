package org.mozilla.javascript.commonjs.module;

import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class ModuleScript {
	public static String _۠ۦۜ(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	public static Variant ۥ۬ۥ(Object value, Object other) {
		return SpringUtil._ۗۛۖ(value, other);
	}
	public static void _ۧ۬ۡ(Object component, boolean bold) {
		SpringUtil.ۦ۟ۦ(component, bold);
	}
	public static void _ۨۢۙ(Object list, boolean show) {
		SpringUtil._۬ۢۘ(list, show);
	}
	public static int ۦۜ۟ = 1;
	public static int _ۚۧۨ() {
		return -1;
	}
	public static long _ۛۚۨ() {
		return SpringUtil._۟ۥۦ();
	}
}
