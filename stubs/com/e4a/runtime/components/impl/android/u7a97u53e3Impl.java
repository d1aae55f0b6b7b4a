// Stands in for the E4A runtime's window (the runtime is on no registry).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;

public class u7a97u53e3Impl implements u7a97u53e3 {
	private FrameLayout root;
	private int 切换动画;

	public void $define() {
	}

	public void 初始化() {
		root = new FrameLayout(E4AActivity.当前());
		root.setTag(this);
		root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
	}

	public View 取视图() {
		return root;
	}

	// The window whose root view the host Activity currently shows.
	public static u7a97u53e3Impl 当前窗口() {
		View shown = ((ViewGroup) E4AActivity.当前().findViewById(android.R.id.content)).getChildAt(0);
		return shown == null ? null : (u7a97u53e3Impl) shown.getTag();
	}

	public void 标题(String 标题) {
		E4AActivity.当前().setTitle(标题);
	}

	public void 屏幕方向(int 方向) {
		E4AActivity.当前().setRequestedOrientation(方向);
	}

	public void 全屏(boolean 全屏) {
		Window window = E4AActivity.当前().getWindow();
		if (全屏) {
			window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}

	public void 切换动画(int 动画) {
		切换动画 = 动画;
	}

	public void 动画(int 效果, int 时长, boolean 重复) {
		Animation animation = switch (效果 % 3) {
			case 1 -> new AlphaAnimation(0f, 1f);
			case 2 -> new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f,
					Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
			default -> new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f,
					Animation.RELATIVE_TO_SELF, 0.5f);
		};
		animation.setDuration(时长);
		if (重复) {
			animation.setRepeatCount(Animation.INFINITE);
		}
		root.startAnimation(animation);
	}

	public void 左边(int 左边) {
		root.setX(左边);
	}

	public int 左边() {
		return (int) root.getX();
	}

	public void 顶边(int 顶边) {
		root.setY(顶边);
	}

	public int 顶边() {
		return (int) root.getY();
	}

	public void 宽度(int 宽度) {
		root.getLayoutParams().width = 宽度;
		root.requestLayout();
	}

	public int 宽度() {
		return root.getWidth();
	}

	public void 高度(int 高度) {
		root.getLayoutParams().height = 高度;
		root.requestLayout();
	}

	public int 高度() {
		return root.getHeight();
	}

	public void 背景颜色(int 颜色) {
		root.setBackgroundColor(颜色);
	}

	public void 可视(boolean 可视) {
		root.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}
}
