// Stands in for the E4A runtime's bottom navigation (the runtime is on no registry).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
	private int selected;
	private int selectedColor = 0xFF2196F3, normalColor = Color.GRAY, textSize = 12;

	public u5e95u90e8u5bfcu822aImpl(u7a97u53e3 container) {
		super(container);
	}

	protected View createView(Context context) {
		return new LinearLayout(context);
	}

	public void 添加项目(String 标题, String 图标, String 选中图标) {
		LinearLayout bar = (LinearLayout) 取视图();
		int index = bar.getChildCount();
		LinearLayout tab = new LinearLayout(bar.getContext());
		tab.setOrientation(LinearLayout.VERTICAL);
		tab.setGravity(Gravity.CENTER);
		ImageView icon = new ImageView(bar.getContext());
		icon.setTag(new Drawable[] {加载图片(图标), 加载图片(选中图标)});
		tab.addView(icon, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		TextView text = new TextView(bar.getContext());
		text.setText(标题);
		text.setGravity(Gravity.CENTER);
		tab.addView(text);
		tab.setOnClickListener(v -> {
			置选中项(index);
			EventDispatcher.dispatchEvent(this, "项目被选择", index);
		});
		bar.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
		refresh();
	}

	private void refresh() {
		LinearLayout bar = (LinearLayout) 取视图();
		for (int i = 0; i < bar.getChildCount(); i++) {
			ViewGroup tab = (ViewGroup) bar.getChildAt(i);
			ImageView icon = (ImageView) tab.getChildAt(0);
			TextView text = (TextView) tab.getChildAt(1);
			icon.setImageDrawable(((Drawable[]) icon.getTag())[i == selected ? 1 : 0]);
			text.setTextColor(i == selected ? selectedColor : normalColor);
			text.setTextSize(textSize);
		}
	}

	public void 置选中项(int 索引) {
		selected = 索引;
		refresh();
	}

	public void 选中颜色(String 颜色) {
		selectedColor = color(颜色, selectedColor);
		refresh();
	}

	public void 默认颜色(String 颜色) {
		normalColor = color(颜色, normalColor);
		refresh();
	}

	// A colour that does not parse (such as "#" before a theme is set) leaves the current one.
	private static int color(String 颜色, int current) {
		try {
			return Color.parseColor(颜色);
		} catch (IllegalArgumentException e) {
			return current;
		}
	}

	public void 字体大小(int 大小) {
		textSize = 大小;
		refresh();
	}
}
