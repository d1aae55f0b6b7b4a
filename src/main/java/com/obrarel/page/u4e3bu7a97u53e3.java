package com.obrarel.page;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.facebook.rebound.SpringUtil;
import com.obrarel.ltll.u516cu7528u6a21u5757;
import com.obrarel.ltll.u9875u9762u4e09;

/**
 * The app's main window: records the screen size, builds 页面三 with its tabs and list, and shows it.
 */
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	public void $define() {
		u516cu7528u6a21u5757.屏幕宽度 = u5e94u7528u64cdu4f5c.取屏幕宽度();
		// The pages lay out below the status bar, so the height they share is what is left under it.
		u516cu7528u6a21u5757.屏幕高度 = u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度();
		u9875u9762u4e09 page = new u9875u9762u4e09();
		page.底部导航初始化();
		page.选择列表初始化();
		SpringUtil._ۜۨۚ("页面三", page);
		E4AActivity.当前().显示窗口(page);
	}

	// The forced update sends the user to url.
	public void 强制更新检测(String url) {
		u5e94u7528u64cdu4f5c.打开网址(url);
	}
}
