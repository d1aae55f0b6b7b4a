// Stands in for the E4A runtime's ZIP compressor (the runtime is on no registry).
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZIPu538bu7f29Impl extends NonVisibleComponent implements ZIPu538bu7f29 {
	public ZIPu538bu7f29Impl(u7a97u53e3 container) {
		super(container);
	}

	public boolean 压缩(String 源文件或目录, String zip文件) {
		File source = new File(源文件或目录);
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip文件))) {
			add(out, source, source.getName());
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	private static void add(ZipOutputStream out, File file, String name) throws IOException {
		if (file.isDirectory()) {
			for (File child : file.listFiles()) {
				add(out, child, name + "/" + child.getName());
			}
			return;
		}
		out.putNextEntry(new ZipEntry(name));
		Files.copy(file.toPath(), out);
		out.closeEntry();
	}
}
