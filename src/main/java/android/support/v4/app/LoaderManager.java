package android.support.v4.app;

import com.e4a.runtime.variants.DoubleVariant;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class LoaderManager {
	public static String _ۜۙۚ(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	public static DoubleVariant _ۜۥۗ(double value) {
		return DoubleVariant.getDoubleVariant(value);
	}
	public static boolean ۦۤ۫() {
		return true;
	}
}
