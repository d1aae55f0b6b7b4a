// Stands in for the E4A runtime's component interface (the runtime is on no registry).
package com.e4a.runtime.components;

public interface Component {
	void 初始化();
}
