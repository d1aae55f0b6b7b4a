// Stands in for the E4A runtime's one-tap share interface (the runtime is on no registry).
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4e00u952eu5206u4eab extends Component {
	void 分享文本(String 标题, String 内容);
}
