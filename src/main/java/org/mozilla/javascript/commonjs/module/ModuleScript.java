package org.mozilla.javascript.commonjs.module;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class ModuleScript {
	public static String _۠ۦۜ(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	public static Variant ۥ۬ۥ(Object parent, Object other) {
		return ((Variant) parent).mul((Variant) other);
	}
	public static void _ۧ۬ۡ(Object component, boolean bold) {
		((TextComponent) component).粗体(bold);
	}
	public static void _ۨۢۙ(Object list, boolean show) {
		((u9ad8u7ea7u5217u8868u6846) list).显示图片(show);
	}
	public static int ۦۜ۟ = 1;
	public static int _ۚۧۨ() {
		return -1;
	}
	public static long _ۛۚۨ() {
		return u65f6u95f4u64cdu4f5c.取启动时间();
	}
}
