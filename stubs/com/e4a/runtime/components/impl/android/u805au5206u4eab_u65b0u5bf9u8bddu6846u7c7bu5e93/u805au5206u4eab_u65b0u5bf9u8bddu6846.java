// Stands in for the E4A runtime's share dialog (the runtime is on no registry).
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.graphics.Color;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846 extends NonVisibleComponent {
	private Integer okColor;
	private String cancelText = "取消";

	public u805au5206u4eab_u65b0u5bf9u8bddu6846(u7a97u53e3 container) {
		super(container);
	}

	public void 置确定文字颜色(String 颜色) {
		okColor = Color.parseColor(颜色);
	}

	public void 置取消按钮文字(String 文字) {
		cancelText = 文字;
	}

	public void 显示(String 标题, String 内容) {
		AlertDialog dialog = new AlertDialog.Builder(E4AActivity.当前()).setTitle(标题).setMessage(内容)
				.setPositiveButton("确定", null).setNegativeButton(cancelText, null).show();
		if (okColor != null) {
			dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(okColor);
		}
	}
}
