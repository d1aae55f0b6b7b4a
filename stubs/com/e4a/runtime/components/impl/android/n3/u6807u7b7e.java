// Stands in for the E4A runtime's label interface (the runtime is on no registry).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
	void 加载超文本(String html);
}
