package com.umeng.analytics;

import com.e4a.runtime.variants.IntegerVariant;
import com.facebook.rebound.SpringUtil;
import com.obrarel.ltll.u516cu7528u6a21u5757;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class ReportPolicy {
	public static String _ۖۚۜ(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	public static boolean _۠ۗۤ = true;
	public static void _۬ۥ۬() {
		u516cu7528u6a21u5757.AddGroup();
	}
	public static int _ۘۚۘ() {
		return -1;
	}
	public static IntegerVariant _ۘۨۦ(short value) {
		return IntegerVariant.getIntegerVariant(value);
	}
}
