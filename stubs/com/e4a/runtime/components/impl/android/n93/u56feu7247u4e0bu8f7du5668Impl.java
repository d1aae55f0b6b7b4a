// Stands in for the E4A runtime's image downloader (the runtime is on no registry).
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u4e0bu8f7du5668Impl extends NonVisibleComponent implements u56feu7247u4e0bu8f7du5668 {
	public u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3 container) {
		super(container);
	}
}
