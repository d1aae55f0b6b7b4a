package android.support.v4.view;

import com.e4a.runtime.components.VisibleComponent;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class ActionProvider {
	public static String _ۤۧۖ(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	public static void _ۗ۫۟(Object component, int width) {
		((VisibleComponent) component).宽度(width);
	}
	public static boolean ۥۜ۠() {
		return false;
	}
}
