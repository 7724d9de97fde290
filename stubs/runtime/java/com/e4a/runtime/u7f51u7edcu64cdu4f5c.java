// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/** 网络操作: the network state and HTTP posts. */
public final class u7f51u7edcu64cdu4f5c {
    private static final ExecutorService 网络线程 = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "network");
        thread.setDaemon(true);
        return thread;
    });

    private u7f51u7edcu64cdu4f5c() {
    }

    public static boolean 取网络状态() {
        ConnectivityManager manager = (ConnectivityManager) u5e94u7528u64cdu4f5c.取上下文().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /**
     * Posts the text, encoded in the charset, and returns the reply decoded in it, or "" on any
     * failure. The caller waits, but the exchange runs off the calling thread, as Android wants.
     */
    public static String 发送网络数据(String url, String text, String charset, int timeoutMs) {
        try {
            return 网络线程.submit(() -> {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(timeoutMs);
                connection.setReadTimeout(timeoutMs);
                connection.setDoOutput(true);
                connection.setRequestMethod("POST");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(text.getBytes(Charset.forName(charset)));
                }
                try (InputStream in = connection.getInputStream()) {
                    return new String(读完(in), Charset.forName(charset));
                } finally {
                    connection.disconnect();
                }
            }).get(timeoutMs * 2L, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            return "";
        }
    }

    static byte[] 读完(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }
}
