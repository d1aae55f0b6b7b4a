// Stands in for the E4A runtime's toast prompt (the runtime is on no registry).
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class oku5f39u51fau63d0u793aImpl extends NonVisibleComponent implements oku5f39u51fau63d0u793a {
	public oku5f39u51fau63d0u793aImpl(u7a97u53e3 container) {
		super(container);
	}

	public void 弹出提示(String 内容) {
		Toast.makeText(E4AActivity.当前(), 内容, Toast.LENGTH_SHORT).show();
	}
}
