// Stands in for the E4A runtime's component shadow (the runtime is on no registry).
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u51c9u751f_u7ec4u4ef6u9634u5f71Impl extends NonVisibleComponent implements u51c9u751f_u7ec4u4ef6u9634u5f71 {
	public u51c9u751f_u7ec4u4ef6u9634u5f71Impl(u7a97u53e3 container) {
		super(container);
	}
}
