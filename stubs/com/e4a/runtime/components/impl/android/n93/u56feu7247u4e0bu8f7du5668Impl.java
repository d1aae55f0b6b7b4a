// Stands in for the E4A runtime's image downloader (the runtime is on no registry).
package com.e4a.runtime.components.impl.android.n93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class u56feu7247u4e0bu8f7du5668Impl extends NonVisibleComponent implements u56feu7247u4e0bu8f7du5668 {
	public u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3 container) {
		super(container);
	}

	public void 下载(String url, String 文件) {
		Handler main = new Handler(Looper.getMainLooper());
		new Thread(() -> {
			String event = "下载完毕";
			try {
				HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
				File file = new File(文件).getAbsoluteFile();
				file.getParentFile().mkdirs();
				try (InputStream in = connection.getInputStream()) {
					Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
				} finally {
					connection.disconnect();
				}
			} catch (IOException e) {
				event = "下载失败";
			}
			String result = event;
			main.post(() -> EventDispatcher.dispatchEvent(this, result, 文件));
		}).start();
	}
}
