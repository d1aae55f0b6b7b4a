/*
 * Static helpers in SharedElementCallback21 that cast an Object argument to a concrete runtime
 * component type and apply one setter, alongside a string forwarder and fixed constants; none of
 * them reads shared state, so they can be called in any order.
 */
package android.support.v4.app;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class ActivityCompat21 {
	public static class SharedElementCallback21 {
		/**
		 * Passes the slice and key straight to SpringUtil._ۧۥۨ, so its result and any failure come
		 * from that method.
		 */
		public static String _۟ۘۤ(short[] data, int offset, int length, int key) {
			return SpringUtil._ۧۥۨ(data, offset, length, key);
		}
		public static void _۟ۦۢ(Object component, int color) {
			((VisibleComponent) component).背景颜色(color);
		}
		public static void _ۙۡۜ(Object list, int color) {
			((u9ad8u7ea7u5217u8868u6846) list).标记字体颜色(color);
		}
		public static void ۦۛۚ(Object list, String image) {
			((u9ad8u7ea7u5217u8868u6846) list).按钮图片(image);
		}
		public static boolean _ۖۡ۟() {
			return true;
		}
		public static void ۥۘۦ(Object navigation, String title, String icon, String selectedIcon) {
			((u5e95u90e8u5bfcu822a) navigation).添加项目(title, icon, selectedIcon);
		}
		public static int ۥۥۚ = 0;
		public static void _ۛۘ۠(Object navigation, int size) {
			((u5e95u90e8u5bfcu822a) navigation).字体大小(size);
		}
	}
}
