// Stands in for the E4A runtime's application operations (the runtime is on no registry).
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.widget.Toast;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();

	public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
		windows.put(名称, 窗口);
	}

	public static void 切换窗口(String 名称) {
		u7a97u53e3Impl window = windows.get(名称);
		if (window == null) {
			弹出提示("窗口不存在：" + 名称);
		} else {
			E4AActivity.当前().显示窗口(window);
		}
	}

	// A link that no installed app can open is told in a prompt instead of ending the app.
	public static void 打开网址(String url) {
		try {
			E4AActivity.当前().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))
					.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		} catch (ActivityNotFoundException e) {
			弹出提示("无法打开：" + url);
		}
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(E4AActivity.当前(), 内容, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		E4AActivity.当前().finish();
	}

	public static int 取屏幕宽度() {
		return Resources.getSystem().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return Resources.getSystem().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources resources = Resources.getSystem();
		int id = resources.getIdentifier("status_bar_height", "dimen", "android");
		return id == 0 ? 0 : resources.getDimensionPixelSize(id);
	}

	public static int dip转像素(int dip) {
		return Math.round(dip * Resources.getSystem().getDisplayMetrics().density);
	}
}
