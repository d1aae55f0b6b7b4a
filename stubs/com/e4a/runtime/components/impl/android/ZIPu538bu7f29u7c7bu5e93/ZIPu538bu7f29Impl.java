// Stands in for the E4A runtime's ZIP compressor (the runtime is on no registry).
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class ZIPu538bu7f29Impl extends NonVisibleComponent implements ZIPu538bu7f29 {
	public ZIPu538bu7f29Impl(u7a97u53e3 container) {
		super(container);
	}
}
