package org.mozilla.javascript.json;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class JsonParser {
	public static String _ۗۚۘ(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	public static int _۠ۙۙ() {
		return u5e94u7528u64cdu4f5c.取屏幕宽度();
	}
	public static int _ۤۗۙ = -1;
	public static int _ۛ۫ۖ() {
		return 0;
	}
	public static int _۬ۖۙ(Object component) {
		return ((VisibleComponent) component).顶边();
	}
}
