// Stands in for the E4A runtime's one-tap share (the runtime is on no registry).
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.Intent;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e00u952eu5206u4eabImpl extends NonVisibleComponent implements u4e00u952eu5206u4eab {
	public u4e00u952eu5206u4eabImpl(u7a97u53e3 container) {
		super(container);
	}

	public void 分享文本(String 标题, String 内容) {
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 内容);
		E4AActivity.当前().startActivity(Intent.createChooser(send, 标题));
	}
}
