package android.support.v4.app;

// Host of steps outlined from the app's own code (not the library whose name it carries).
public class FragmentController {
	public static int _ۡۡۤ() {
		return 0;
	}
	public static int ۥۡۗ = 0;
}
