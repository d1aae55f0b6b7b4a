package u.aly;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.variants.IntegerVariant;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class x {
	public static String _ۖۘۙ(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	public static void ۦ۬ۤ(Object list, int color) {
		((u9ad8u7ea7u5217u8868u6846) list).信息字体颜色(color);
	}
	public static void _ۗ۫۠(Object component, int alpha) {
		((TextComponent) component).透明度(alpha);
	}
	public static IntegerVariant _ۛۦۖ(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}
	public static int _ۖۤۖ = -1;
	public static int _ۢ۫ۜ() {
		return -1;
	}
}
