/*
 * Stateless static helpers for string equality, opening a URL, forwarding to SpringUtil, setting a
 * list's 图片高度, and writing a boolean into a BooleanReferenceParameter so a caller can read it
 * back.
 */
package org.mozilla.javascript.net.sf.retrotranslator.runtime.java.lang.reflect;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class _Constructor {
	public static boolean _ۜۜۙ(String text, String other) {
		return text.equals(other);
	}
	public static void _ۤۨۡ(String url) {
		u5e94u7528u64cdu4f5c.打开网址(url);
	}
	public static String _ۨ۟ۧ(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	public static int _ۜۡۛ = 0;
	public static void _ۧۡۨ(Object list, int height) {
		((u9ad8u7ea7u5217u8868u6846) list).图片高度(height);
	}
	/**
	 * Writes through the parameter object, so the value is seen by whoever holds that same
	 * reference.
	 */
	public static void _ۧ۟ۦ(Object parameter, boolean value) {
		((BooleanReferenceParameter) parameter).set(value);
	}
}
