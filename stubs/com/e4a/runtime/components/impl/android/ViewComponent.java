// Stands in for the E4A runtime's base of visible components (the runtime is on no registry).
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements VisibleComponent {
	private final u7a97u53e3 container;
	private final View view;

	protected ViewComponent(u7a97u53e3 container) {
		this.container = container;
		view = createView(E4AActivity.当前());
		view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.LEFT));
	}

	protected abstract View createView(Context context);

	public View 取视图() {
		return view;
	}

	public u7a97u53e3 容器() {
		return container;
	}

	public void 初始化() {
		((ViewGroup) ((u7a97u53e3Impl) container).取视图()).addView(view);
	}

	private FrameLayout.LayoutParams lp() {
		return (FrameLayout.LayoutParams) view.getLayoutParams();
	}

	public void 左边(int 左边) {
		lp().leftMargin = 左边;
		view.requestLayout();
	}

	public int 左边() {
		return lp().leftMargin;
	}

	public void 顶边(int 顶边) {
		lp().topMargin = 顶边;
		view.requestLayout();
	}

	public int 顶边() {
		return lp().topMargin;
	}

	public void 宽度(int 宽度) {
		lp().width = 宽度;
		view.requestLayout();
	}

	public int 宽度() {
		return lp().width;
	}

	public void 高度(int 高度) {
		lp().height = 高度;
		view.requestLayout();
	}

	public int 高度() {
		return lp().height;
	}

	public void 背景颜色(int 颜色) {
		view.setBackgroundColor(颜色);
	}

	public void 可视(boolean 可视) {
		view.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	// Loads an image from the assets (or a file); when it cannot be read, a circle stands in, its colour
	// taken from the path so that different pictures (and a tab's two states) look different.
	protected static Drawable 加载图片(String 路径) {
		Context context = E4AActivity.当前();
		Bitmap bitmap;
		try (InputStream in = context.getAssets().open(路径.replaceFirst("^(file:///android_asset/|/)", ""))) {
			bitmap = BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			bitmap = new File(路径).isFile() ? BitmapFactory.decodeFile(路径) : null;
		}
		if (bitmap != null) {
			return new BitmapDrawable(context.getResources(), bitmap);
		}
		GradientDrawable placeholder = new GradientDrawable();
		placeholder.setShape(GradientDrawable.OVAL);
		placeholder.setColor(Color.HSVToColor(new float[] {(路径.hashCode() & 0x7fffffff) % 360, 0.6f, 0.85f}));
		placeholder.setSize(64, 64);
		return placeholder;
	}
}
