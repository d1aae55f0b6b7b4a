/*
 * Static helpers in Builder that box int and long values into runtime variants, set a text
 * component's 透明度, forward a string request to SpringUtil, and return or hold fixed numbers;
 * nothing is shared between them.
 */
package android.support.v4.media;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class MediaMetadataCompatApi21 {
	public static class Builder {
		public static String _۫۟ۗ(short[] data, int offset, int length, int key) {
			return SpringUtil._ۧۥۨ(data, offset, length, key);
		}
		public static IntegerVariant _ۚۧ۠(int value) {
			return IntegerVariant.getIntegerVariant(value);
		}
		/**
		 * An argument that is not a TextComponent throws ClassCastException before any setter
		 * runs.
		 */
		public static void _۟ۥۤ(Object component, int alpha) {
			((TextComponent) component).透明度(alpha);
		}
		public static int _ۖ۠ۜ = 1;
		public static LongVariant _ۢۨ۫(long value) {
			return LongVariant.getLongVariant(value);
		}
		public static int _ۛۜ۟() {
			return 0;
		}
	}
}
