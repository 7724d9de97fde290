// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n27;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class u76f8u673aImpl extends ComponentImpl implements u76f8u673a {
    private static final int 相册请求 = 0xe4a1;

    public u76f8u673aImpl(u7a97u53e3 window) {
        super(window);
    }

    /** Asks the system's picker for an image. */
    @Override
    public void 浏览相册() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        HostActivity.请求结果(intent, 相册请求, (result, data) -> {
            Uri uri = result == Activity.RESULT_OK && data != null ? data.getData() : null;
            事件("浏览完毕", uri == null ? "" : 文件路径(uri));
        });
    }

    /** A file: Uri's path; other content is copied to a file of the app's. */
    private static String 文件路径(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        File copy = new File(u5e94u7528u64cdu4f5c.取上下文().getCacheDir(), "album_" + System.currentTimeMillis());
        try (InputStream in = u5e94u7528u64cdu4f5c.取上下文().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return copy.getPath();
        } catch (Exception e) {
            return "";
        }
    }
}
