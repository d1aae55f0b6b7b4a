// Stands in for the E4A runtime's bottom navigation interface (the runtime is on no registry).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5e95u90e8u5bfcu822a extends VisibleComponent {
	void 添加项目(String 标题, String 图标, String 选中图标);

	void 置选中项(int 索引);

	void 选中颜色(String 颜色);

	void 默认颜色(String 颜色);

	void 字体大小(int 大小);
}
