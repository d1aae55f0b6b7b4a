// Stands in for the E4A runtime's advanced list box interface (the runtime is on no registry).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
	void 显示图片(boolean 显示);

	void 显示按钮(boolean 显示);

	void 标题字体大小(float 大小);

	void 标题字体颜色(int 颜色);

	void 信息字体大小(float 大小);

	void 信息字体颜色(int 颜色);

	void 标记字体大小(float 大小);

	void 标记字体颜色(int 颜色);

	void 按钮图片(String 图片);

	void 图片宽度(int 宽度);

	void 图片高度(int 高度);

	void 按钮宽度(int 宽度);

	void 按钮高度(int 高度);

	void 添加项目(String 图片, String 标题, String 信息, String 标记, String 按钮标题);

	String 取项目标题(int 索引);

}
