// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n51;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u6570u636eu62a5Impl extends ComponentImpl implements u6570u636eu62a5 {
    private final ExecutorService 发送线程 = Executors.newSingleThreadExecutor();
    private DatagramSocket 监听;
    private DatagramSocket 发送;

    public u6570u636eu62a5Impl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public void 开始监听(int port) {
        停止监听();
        try {
            DatagramSocket socket = new DatagramSocket(null);
            socket.setReuseAddress(true);
            socket.bind(new InetSocketAddress(port));
            监听 = socket;
            u5e94u7528u64cdu4f5c.登记连接(socket);
            new Thread(() -> {
                byte[] buffer = new byte[2048];
                while (!socket.isClosed()) {
                    DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                    try {
                        socket.receive(packet);
                    } catch (IOException e) {
                        return;
                    }
                    主线程事件("收到数据", Arrays.copyOf(packet.getData(), packet.getLength()),
                            packet.getAddress().getHostAddress(), packet.getPort());
                }
            }, "udp-listen").start();
        } catch (IOException e) {
            监听 = null;
        }
    }

    @Override
    public void 停止监听() {
        if (监听 != null) {
            监听.close();
            监听 = null;
        }
    }

    /** Sent in order, off the calling thread; broadcast addresses allowed. */
    @Override
    public void 发送数据(byte[] data, String ip, int port) {
        发送线程.execute(() -> {
            try {
                if (发送 == null) {
                    发送 = new DatagramSocket();
                    发送.setBroadcast(true);
                    u5e94u7528u64cdu4f5c.登记连接(发送);
                }
                发送.send(new DatagramPacket(data, data.length, InetAddress.getByName(ip), port));
            } catch (IOException e) {
                // not sent
            }
        });
    }
}
