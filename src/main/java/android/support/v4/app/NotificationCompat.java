package android.support.v4.app;

import com.e4a.runtime.components.TextComponent;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class NotificationCompat {
	public static class Builder {
		public static String _ۜ۟ۥ(short[] data, int offset, int length, int key) {
			return SpringUtil._ۧۥۨ(data, offset, length, key);
		}
		public static int _ۢۡ۟(String state) {
			return state.hashCode();
		}
		public static void _ۛۧ۬(Object component, int alignment) {
			((TextComponent) component).对齐方式(alignment);
		}
		public static boolean _ۖۙۘ = true;
		public static int _ۨۘ۠() {
			return 0;
		}
	}
}
