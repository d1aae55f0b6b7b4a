// Stands in for the E4A runtime's base of non-visible components (the runtime is on no registry).
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class NonVisibleComponent implements Component {
	private final u7a97u53e3 container;

	protected NonVisibleComponent(u7a97u53e3 container) {
		this.container = container;
	}

	public void 初始化() {
	}

	public u7a97u53e3 容器() {
		return container;
	}
}
