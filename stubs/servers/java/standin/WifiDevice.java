// Stand-in for a device in Wi-Fi set-up mode, written for this project's tests and start command.
// It reads the lengths of the phone's UDP packets, rebuilds the set-up data (SSID, password, the
// phone's IP) and answers the phone with its MAC.
package standin;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class WifiDevice {
    /** What one complete, valid decode carried. */
    public record Received(String ssid, String password, String ip) {}

    static final int MAX_ANSWERS = 3;

    private final byte[] mac = new byte[6];
    private final int replyPort;
    private final DatagramSocket socket;
    private final int[] data = new int[256];
    private final boolean[] have = new boolean[256];
    private final int[] window = new int[3];
    private volatile Received received;
    private volatile int answers, packets;

    private WifiDevice(String mac, int listenPort, int replyPort) throws IOException {
        String[] parts = mac.trim().split("[\\s:\\-]+");
        for (int i = 0; i < 6; i++) this.mac[i] = (byte) Integer.parseInt(parts[i], 16);
        this.replyPort = replyPort;
        // The socket is bound only to the loopback address, so only a phone running on this same
        // machine can reach it, unlike a device listening on a real Wi-Fi network.
        socket = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), listenPort));
    }

    public static WifiDevice start(String mac) throws IOException { return start(mac, 7001, 18266); }

    public static WifiDevice start(String mac, int listenPort, int replyPort) throws IOException {
        WifiDevice d = new WifiDevice(mac, listenPort, replyPort);
        Thread t = new Thread(d::listen, "wifi-device");
        t.setDaemon(true);
        t.start();
        return d;
    }

    public int port() { return socket.getLocalPort(); }
    public void stop() { socket.close(); }
    /** The last good decode, or null before the first one. */
    public Received received() { return received; }
    /** How many answers were sent to the phone. */
    public int answers() { return answers; }
    /** How many packets came from the phone. */
    public int packets() { return packets; }

    private void listen() {
        DatagramPacket p = new DatagramPacket(new byte[2048], 2048);
        while (!socket.isClosed()) {
            try {
                p.setLength(2048);
                socket.receive(p);
                packets++;
                take(p.getLength());
            } catch (IOException e) {
                return;
            }
        }
    }

    /** Feeds one packet length: guide packets restart, triples around an index packet carry a byte. */
    private void take(int len) throws IOException {
        if (len >= 512 && len <= 515) {
            if (len == 515) Arrays.fill(have, false);
            return;
        }
        window[0] = window[1];
        window[1] = window[2];
        window[2] = len;
        int a = window[0] - 40, index = window[1] - 296, b = window[2] - 40;
        if (index < 0 || index > 255 || a < 0 || a > 255 || b < 0 || b > 255) return;
        int value = (a & 15) << 4 | (b & 15), crc = (a >> 4) << 4 | (b >> 4);
        if (crc8(new int[] {value, index}, 2) != crc) return;
        data[index] = value;
        have[index] = true;
        tryDecode();
    }

    private void tryDecode() throws IOException {
        if (!have[0] || !have[1]) return;
        int total = data[0], pswLen = data[1], ssidLen = total - 9 - pswLen;
        if (total < 10 || ssidLen < 1) return;
        int xor = 0;
        for (int i = 0; i < total; i++) {
            if (!have[i]) return;
            if (i != 4) xor ^= data[i];
        }
        int[] ssid = Arrays.copyOfRange(data, 9 + pswLen, total);
        if (xor != data[4] || crc8(ssid, ssidLen) != data[2]) {
            Arrays.fill(have, false);
            return;
        }
        String ip = data[5] + "." + data[6] + "." + data[7] + "." + data[8];
        Received got = new Received(text(ssid), text(Arrays.copyOfRange(data, 9, 9 + pswLen)), ip);
        Arrays.fill(have, false);
        if (answers >= MAX_ANSWERS && got.equals(received)) return;
        received = got;
        System.out.println("wifi device got ssid=" + got.ssid() + " password=" + got.password() + " phone ip=" + ip);
        if (answers >= MAX_ANSWERS) return;
        byte[] reply = new byte[11];
        reply[0] = 0x18;
        System.arraycopy(mac, 0, reply, 1, 6);
        // The answer gives the loopback address as the device's IP, not an address taken from the
        // network it was told to join, and the MAC is the one passed to start.
        System.arraycopy(InetAddress.getLoopbackAddress().getAddress(), 0, reply, 7, 4);
        socket.send(new DatagramPacket(reply, reply.length, InetAddress.getByName(ip), replyPort));
        answers++;
    }

    private static String text(int[] codes) {
        byte[] b = new byte[codes.length];
        for (int i = 0; i < codes.length; i++) b[i] = (byte) codes[i];
        return new String(b, StandardCharsets.UTF_8);
    }

    /** CRC-8/MAXIM: reflected polynomial 0x8C, initial value 0. */
    static int crc8(int[] values, int count) {
        int crc = 0;
        for (int i = 0; i < count; i++) {
            crc ^= values[i] & 0xFF;
            for (int bit = 0; bit < 8; bit++) crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0x8C : crc >>> 1;
        }
        return crc;
    }
}
