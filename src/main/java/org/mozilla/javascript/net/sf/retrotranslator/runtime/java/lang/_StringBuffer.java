/*
 * Static helpers over u5e94u7528u64cdu4f5c for the status bar height and dip-to-pixel conversion,
 * plus a SpringUtil forwarder, a fixed -1, and adding a five-string item to a
 * u9ad8u7ea7u5217u8868u6846.
 */
package org.mozilla.javascript.net.sf.retrotranslator.runtime.java.lang;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class _StringBuffer {
	public static int _ۘ۠ۨ() {
		return u5e94u7528u64cdu4f5c.取状态栏高度();
	}
	public static int _ۤۨۨ() {
		return -1;
	}
	public static int ۥۙۦ(int dip) {
		return u5e94u7528u64cdu4f5c.dip转像素(dip);
	}
	public static String _ۤۦ۬(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	/**
	 * Arguments pass through in the given order, image first and button last, matching the
	 * parameter order of 添加项目.
	 */
	public static void _ۙۦۙ(Object list, String image, String title, String detail, String tag, String button) {
		((u9ad8u7ea7u5217u8868u6846) list).添加项目(image, title, detail, tag, button);
	}
	public static boolean _۠ۖۧ = false;
}
