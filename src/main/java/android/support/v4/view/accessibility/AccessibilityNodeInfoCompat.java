/*
 * Two nested classes of independent static helpers: CollectionInfoCompat boxes a byte into a
 * ByteVariant and forwards to SpringUtil, while RangeInfoCompat reads a Variant as a double and
 * calls 置选中项 on a u5e95u90e8u5bfcu822a with an index; none of them keeps state.
 */
package android.support.v4.view.accessibility;

import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class AccessibilityNodeInfoCompat {
	public static class CollectionInfoCompat {
		public static String _ۘۘۘ(short[] data, int offset, int length, int key) {
			return SpringUtil._ۧۥۨ(data, offset, length, key);
		}
		public static ByteVariant _۠ۡۥ(byte value) {
			return ByteVariant.getByteVariant(value);
		}
		public static int _ۨ۫ۨ() {
			return 0;
		}
		public static boolean _ۚۜۦ = true;
	}

	public static class RangeInfoCompat {
		/**
		 * Throws ClassCastException when value is not a Variant; the conversion to double is done
		 * by the Variant itself.
		 */
		public static double _ۡۚۧ(Object value) {
			return ((Variant) value).getDouble();
		}
		public static int _ۛۗۥ() {
			return 1;
		}
		public static String _ۘۘۖ(short[] data, int offset, int length, int key) {
			return SpringUtil._ۧۥۨ(data, offset, length, key);
		}
		public static void _ۚۨۜ(Object navigation, int index) {
			((u5e95u90e8u5bfcu822a) navigation).置选中项(index);
		}
	}
}
