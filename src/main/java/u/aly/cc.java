package u.aly;

import com.e4a.runtime.components.VisibleComponent;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class cc {
	public static String _ۛ۠ۧ(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	public static void _۠ۘۧ(Object component, int left) {
		((VisibleComponent) component).左边(left);
	}
	public static boolean _ۧۤۛ = true;
	public static int _۫ۨ۫() {
		return 0;
	}
}
