// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
    private int 编号;

    public u4e0bu8f7du5668Impl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public void 开始下载(String url, String path) {
        int id = ++编号;
        new Thread(() -> {
            boolean ok = false;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                int total = connection.getContentLength();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(path)) {
                    byte[] buffer = new byte[8192];
                    int done = 0;
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        主线程事件("进度改变", id, done, total, total > 0 ? done * 100 / total : 0);
                    }
                    ok = true;
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                ok = false;
            }
            主线程事件("下载完毕", id, ok);
        }, "download").start();
    }
}
