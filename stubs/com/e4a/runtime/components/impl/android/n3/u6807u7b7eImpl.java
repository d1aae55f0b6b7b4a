// Stands in for the E4A runtime's label (the runtime is on no registry).
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
	private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
	private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

	public u6807u7b7eImpl(u7a97u53e3 container) {
		super(container);
	}

	protected View createView(Context context) {
		return new TextView(context);
	}

	private TextView text() {
		return (TextView) 取视图();
	}

	public void 标题(String 标题) {
		text().setText(标题);
	}

	public void 加载超文本(String html) {
		text().setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
	}

	public void 字体颜色(int 颜色) {
		text().setTextColor(颜色);
	}

	public void 字体大小(float 大小) {
		text().setTextSize(大小);
	}

	public void 粗体(boolean 粗体) {
		style(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		style(Typeface.ITALIC, 斜体);
	}

	private void style(int flag, boolean on) {
		Typeface typeface = text().getTypeface();
		int style = typeface == null ? 0 : typeface.getStyle();
		text().setTypeface(Typeface.create(typeface, on ? style | flag : style & ~flag));
	}

	public void 对齐方式(int 方式) {
		text().setGravity(VERTICAL[(方式 - 1) / 3] | HORIZONTAL[(方式 - 1) % 3]);
	}

	public void 透明度(int 透明度) {
		text().setAlpha(透明度 / 255f);
	}
}
