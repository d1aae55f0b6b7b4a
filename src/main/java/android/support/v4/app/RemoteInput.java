package android.support.v4.app;

import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class RemoteInput {
	public static class Builder {
		public static String _۫ۨۦ(short[] data, int offset, int length, int key) {
			return SpringUtil._ۧۥۨ(data, offset, length, key);
		}
		public static double _ۛۤۤ(Object value) {
			return ((Variant) value).getDouble();
		}
		public static int _۬ۦۖ() {
			return 1;
		}
		public static int _ۚ۠۬ = 1;
	}
}
