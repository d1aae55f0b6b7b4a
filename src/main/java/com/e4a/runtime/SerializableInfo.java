package com.e4a.runtime;

import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.SpringUtil;
import com.obrarel.ltll.u9875u9762u4e09;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class SerializableInfo {
	public static DoubleVariant _۬۬۬(double value) {
		return DoubleVariant.getDoubleVariant(value);
	}
	public static int ۦۗۥ() {
		return -1;
	}
	public static boolean _ۧۡۤ = false;
	public static int _ۨۛۙ(Object value) {
		return ((Variant) value).getInteger();
	}
	public static String _ۧ۬ۛ(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	public static void _ۗ۫ۘ(Object page, Object title) {
		((u9875u9762u4e09) page).处理列表事件((String) title);
	}
}
