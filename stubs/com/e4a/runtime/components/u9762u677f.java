// Stands in for the E4A runtime's panel interface (the runtime is on no registry).
package com.e4a.runtime.components;

public interface u9762u677f extends VisibleComponent {
	void 圆角(int 半径);
}
