// Stands in for the E4A runtime's host Activity (the runtime is on no registry).
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class E4AActivity extends Activity {
	private static E4AActivity current;

	public static E4AActivity 当前() {
		return current;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		current = this;
		u7a97u53e3Impl window;
		try {
			Bundle meta = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData;
			window = (u7a97u53e3Impl) Class.forName(meta.getString("e4a.main_window")).getConstructor().newInstance();
		} catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
			throw new RuntimeException(e);
		}
		window.初始化();
		window.$define();
	}

	public void 显示窗口(u7a97u53e3Impl window) {
		setContentView(window.取视图(), window.取视图().getLayoutParams());
		EventDispatcher.dispatchEvent(window, "切换完毕");
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
		if (EventDispatcher.dispatchEvent(u7a97u53e3Impl.当前窗口(), "按下某键", keyCode, handled)
				&& (keyCode == KeyEvent.KEYCODE_BACK || handled.get())) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
