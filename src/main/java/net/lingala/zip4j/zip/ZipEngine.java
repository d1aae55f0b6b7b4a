package net.lingala.zip4j.zip;

import com.e4a.runtime.components.VisibleComponent;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class ZipEngine {
	public static String _ۗۧۜ(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	public static void _ۙۡۘ(Object component, boolean visible) {
		((VisibleComponent) component).可视(visible);
	}
	public static int _ۛ۫۫() {
		return 1;
	}
}
