/*
 * Static helpers that forward to SpringUtil, set a panel's 圆角 from a Variant, set a visible
 * component's 顶边, switch windows by name, and return a fixed false.
 */
package org.mozilla.javascript.tools.idswitch;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.SpringUtil;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class IdValuePair {
	public static String _۠ۙ۠(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	/**
	 * The radius arrives as a Variant and is narrowed with getInteger before 圆角 receives it; a
	 * non-Variant argument throws ClassCastException.
	 */
	public static void _ۖۛۘ(Object panel, Object radius) {
		((u9762u677f) panel).圆角(((Variant) radius).getInteger());
	}
	public static void _ۧۚۡ(Object component, int top) {
		((VisibleComponent) component).顶边(top);
	}
	public static void _۠ۢۨ(String name) {
		u5e94u7528u64cdu4f5c.切换窗口(name);
	}
	public static int _ۨۗۜ = 0;
	public static boolean _ۧۛ۟() {
		return false;
	}
}
