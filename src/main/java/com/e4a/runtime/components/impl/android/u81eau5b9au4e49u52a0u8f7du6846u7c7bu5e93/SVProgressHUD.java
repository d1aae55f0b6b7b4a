package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class SVProgressHUD {
	public static String _۬ۧۚ(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	public static int _۠ۧ۫() {
		return u5e94u7528u64cdu4f5c.取状态栏高度();
	}
	public static int _ۡۛۚ() {
		return 0;
	}
	public static int _ۙۢ۟(int dip) {
		return u5e94u7528u64cdu4f5c.dip转像素(dip);
	}
	public static int _ۘ۠ۚ = 1;
}
