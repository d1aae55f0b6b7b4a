// Stands in for the E4A runtime's panel (the runtime is on no registry).
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
	public u9762u677fImpl(u7a97u53e3 container) {
		super(container);
	}

	protected View createView(Context context) {
		FrameLayout panel = new FrameLayout(context);
		panel.setBackground(new GradientDrawable());
		return panel;
	}

	public void 背景颜色(int 颜色) {
		((GradientDrawable) 取视图().getBackground()).setColor(颜色);
	}

	public void 圆角(int 半径) {
		((GradientDrawable) 取视图().getBackground()).setCornerRadius(半径);
	}
}
