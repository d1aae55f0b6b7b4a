package u.aly;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class do_ {
	public static String _ۡۢۘ(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	public static void ۦۚ۠(Object list, float size) {
		((u9ad8u7ea7u5217u8868u6846) list).信息字体大小(size);
	}
	public static void _ۙۢۙ(Object component, boolean visible) {
		((VisibleComponent) component).可视(visible);
	}
	public static boolean _ۜۤۗ = false;
	public static boolean _ۘۙۥ() {
		return true;
	}
}
