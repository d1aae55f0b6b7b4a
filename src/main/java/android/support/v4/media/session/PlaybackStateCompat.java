package android.support.v4.media.session;

import com.e4a.runtime.components.TextComponent;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class PlaybackStateCompat {
	public static class Builder {
		public static String _ۖ۟ۡ(StringBuilder builder) {
			return builder.toString();
		}
		public static String _۟ۧۡ(short[] data, int offset, int length, int key) {
			return SpringUtil._ۧۥۨ(data, offset, length, key);
		}
		public static void _۬ۢۡ(Object component, boolean italic) {
			((TextComponent) component).斜体(italic);
		}
		public static boolean _۬ۖۤ() {
			return false;
		}
	}
}
