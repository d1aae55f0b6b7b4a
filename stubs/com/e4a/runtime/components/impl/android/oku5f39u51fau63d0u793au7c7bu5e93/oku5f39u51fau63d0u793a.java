// Stands in for the E4A runtime's toast prompt interface (the runtime is on no registry).
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku5f39u51fau63d0u793a extends Component {
	void 弹出提示(String 内容);
}
