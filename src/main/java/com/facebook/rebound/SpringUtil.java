/*
 * Static helpers for clamping, linear range mapping and building a string by XORing short values
 * with a key, plus thin wrappers that cast Object arguments to Variant, component, dialog or
 * window types and forward a single call. The public boolean flag is the only shared state, and
 * nothing here reads it.
 */
package com.facebook.rebound;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import com.obrarel.page.u4e3bu7a97u53e3;

public class SpringUtil {
	public static boolean _ۖۜۗ = true;

	public static int _ۗۛۚ() {
		return 4428;
	}

	public static double clamp(double value, double low, double high) {
		// Max is applied first and min second, so clamp(5, 0, 3) gives 3; if low exceeds high, the
		// result is high.
		return Math.min(Math.max(value, low), high);
	}

	public static double mapValueFromRangeToRange(
			double value,
			double fromLow,
			double fromHigh,
			double toLow,
			double toHigh) {
		// Maps linearly, so a value of 5 in 0..10 mapped to 100..200 gives 0.5 * 100 + 100 = 150.
		// Equal fromLow and fromHigh divide by zero and yield infinity or NaN instead of throwing.
		return (value - fromLow) / (fromHigh - fromLow) * (toHigh - toLow) + toLow;
	}

	// XORs each element of data[offset .. offset + length) with key and returns the chars as a string
	public static String _ۧۥۨ(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			// The char cast keeps only the low 16 bits of each XOR. data must hold at least offset
			// + length elements, or indexing throws.
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static Variant _۫ۖۡ(Object value, Object other) {
		// Both arguments must already be Variant instances, otherwise the cast throws
		// ClassCastException.
		return ((Variant) value).add((Variant) other);
	}

	public static Variant _ۗۛۖ(Object value, Object other) {
		return ((Variant) value).mul((Variant) other);
	}

	public static void ۦ۟ۦ(Object component, boolean bold) {
		((TextComponent) component).粗体(bold);
	}

	public static void _ۜۨۚ(Object name, Object window) {
		// name must be a String and window a u7a97u53e3Impl, otherwise the cast throws
		// ClassCastException before anything is saved.
		u5e94u7528u64cdu4f5c.保存窗口((String) name, (u7a97u53e3Impl) window);
	}

	public static void _۬ۢۘ(Object component, boolean show) {
		((u9ad8u7ea7u5217u8868u6846) component).显示图片(show);
	}

	public static void _ۖۦۧ(Object dialog, Object color) {
		((u805au5206u4eab_u65b0u5bf9u8bddu6846) dialog).置确定文字颜色((String) color);
	}

	public static void _۫ۚۦ(Object dialog, Object text) {
		((u805au5206u4eab_u65b0u5bf9u8bddu6846) dialog).置取消按钮文字((String) text);
	}

	public static long _۟ۥۦ() {
		return u65f6u95f4u64cdu4f5c.取启动时间();
	}

	public static void _ۡۧۛ(Object component, Object text) {
		((u6807u7b7e) component).加载超文本((String) text);
	}

	public static void _ۗۙۙ(Object window, Object url) {
		((u4e3bu7a97u53e3) window).强制更新检测((String) url);
	}
}
