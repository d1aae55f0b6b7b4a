package u.aly;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.facebook.rebound.SpringUtil;
import com.obrarel.ltll.u516cu7528u6a21u5757;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class bq {
	public static String _ۖۧ۫(short[] data, int offset, int length, int key) {
		return SpringUtil._ۧۥۨ(data, offset, length, key);
	}
	public static void _ۢ۫۠(Object component, int height) {
		((VisibleComponent) component).高度(height);
	}
	public static int _ۤۨۖ() {
		return 0;
	}
	public static void _ۛ۫ۨ() {
		u516cu7528u6a21u5757.openQQ();
	}
	public static boolean _ۜۚۨ(Object parameter) {
		return ((BooleanReferenceParameter) parameter).get();
	}
}
