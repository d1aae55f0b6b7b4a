package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class VPNUtils {
	public static String ۦۢ۠(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	public static int _ۜۤۤ() {
		return u5e94u7528u64cdu4f5c.取屏幕宽度();
	}
	public static void ۥۨۛ(Object list, int height) {
		((u9ad8u7ea7u5217u8868u6846) list).按钮高度(height);
	}
	public static boolean _۬ۧۖ() {
		return true;
	}
	public static int _ۤ۟ۛ = -1;
}
