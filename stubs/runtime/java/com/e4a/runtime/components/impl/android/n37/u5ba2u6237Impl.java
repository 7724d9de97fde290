// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u5ba2u6237Impl extends ComponentImpl implements u5ba2u6237 {
    private final ExecutorService 发送线程 = Executors.newSingleThreadExecutor();
    private volatile Socket 连接;

    public u5ba2u6237Impl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public void 连接服务器(String host, int port, int timeoutMs) {
        断开连接();
        Socket socket = new Socket();
        连接 = socket;
        u5e94u7528u64cdu4f5c.登记连接(socket);
        new Thread(() -> {
            try {
                socket.connect(new InetSocketAddress(host, port), timeoutMs);
            } catch (IOException e) {
                主线程事件("连接完毕", false);
                return;
            }
            主线程事件("连接完毕", true);
            try {
                InputStream in = socket.getInputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    主线程事件("收到数据", (Object) Arrays.copyOf(buffer, n));
                }
            } catch (IOException e) {
                // closed
            }
        }, "tcp-client").start();
    }

    @Override
    public void 发送数据(byte[] data) {
        Socket socket = 连接;
        发送线程.execute(() -> {
            try {
                socket.getOutputStream().write(data);
            } catch (IOException | NullPointerException e) {
                // not connected
            }
        });
    }

    @Override
    public void 断开连接() {
        if (连接 != null) {
            try {
                连接.close();
            } catch (IOException ignored) {
                // already closed
            }
            连接 = null;
        }
    }
}
