// Stands in for the E4A runtime's window interface (the runtime is on no registry).
package com.e4a.runtime.components;

public interface u7a97u53e3 extends VisibleComponent {
	void 标题(String 标题);

	void 屏幕方向(int 方向);

	void 全屏(boolean 全屏);

	void 切换动画(int 动画);

	void 动画(int 效果, int 时长, boolean 重复);
}
