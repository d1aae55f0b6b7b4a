package me.wangyuwei.banner;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.SpringUtil;
import com.obrarel.ltll.u516cu7528u6a21u5757;
import com.obrarel.ltll.u9875u9762u4e09;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class R {
	public static class color {
		public static String _ۙۛۜ(short[] data, int offset, int length, int key) {
			return SpringUtil._ۧۥۨ(data, offset, length, key);
		}
		public static ByteVariant _۟ۨۖ(byte value) {
			return ByteVariant.getByteVariant(value);
		}
		public static boolean _۬۬۠() {
			return false;
		}
		public static void _۟ۘۥ(Object page) {
			((u9875u9762u4e09) page).一键分享1.分享文本("", u516cu7528u6a21u5757.shareContent);
		}
		public static boolean _ۘۥۢ = false;
		public static Variant _۬ۡۡ(Object value, Object other) {
			return ((Variant) value).sub((Variant) other);
		}
	}

	public static class integer {
		public static String _۫ۛ۬(short[] data, int offset, int length, int key) {
			return SpringUtil._ۧۥۨ(data, offset, length, key);
		}
		public static void ۦۥۚ(Object component, String text) {
			((TextComponent) component).标题(text);
		}
		public static void _۟۫ۡ(Object window, Object effect) {
			((u7a97u53e3) window).切换动画(((Variant) effect).getInteger());
		}
		public static int _ۜ۫ۗ() {
			return 0;
		}
	}
}
