package u.aly;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class ct {
	public static int _۬۟ۢ() {
		return u5e94u7528u64cdu4f5c.取屏幕高度();
	}
	public static int _ۧ۠ۖ() {
		return 1;
	}
	public static int _ۘ۠ۙ = 1;
	public static int ۥۜ۬(Object value, Object other) {
		return ((Variant) value).cmp((Variant) other);
	}
}
