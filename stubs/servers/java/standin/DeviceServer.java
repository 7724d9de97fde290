// Stand-in for the vendor's device server (TCP command relay), written for this project's tests and
// start command. It shares the CloudServer's state and applies the same checks as Modify_Dev_Info.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class DeviceServer {
    private final CloudServer cloud;
    private final ServerSocket server;

    private DeviceServer(CloudServer cloud, int port) throws IOException {
        this.cloud = cloud;
        this.server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    }

    public static DeviceServer start(CloudServer cloud) throws IOException { return start(cloud, 0); }

    public static DeviceServer start(CloudServer cloud, int port) throws IOException {
        DeviceServer s = new DeviceServer(cloud, port);
        Thread t = new Thread(s::acceptLoop, "device-server");
        t.setDaemon(true);
        t.start();
        return s;
    }

    public int port() { return server.getLocalPort(); }

    public void stop() {
        try {
            server.close();
        } catch (IOException ignored) {
        }
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread t = new Thread(() -> serve(socket), "device-server-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    /** Answers each JSON object the client sends; the client closes the socket. */
    private void serve(Socket socket) {
        try (socket) {
            socket.setSoTimeout(60_000);
            InputStream in = new BufferedInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            String text;
            while ((text = readObject(in)) != null) {
                out.write(CloudServer.GSON.toJson(answer(text)).getBytes(CloudServer.GB2312));
                out.flush();
            }
        } catch (IOException ignored) {
            // client went away or timed out
        }
    }

    /** Reads one JSON object (until the braces balance); null at end of stream. */
    private static String readObject(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        int depth = 0, c;
        boolean inString = false, escaped = false;
        while ((c = in.read()) != -1) {
            if (depth == 0 && c != '{') continue;
            buf.write(c);
            if (inString) {
                if (escaped) escaped = false;
                else if (c == '\\') escaped = true;
                else if (c == '"') inString = false;
            } else if (c == '"') {
                inString = true;
            } else if (c == '{') {
                depth++;
            } else if (c == '}' && --depth == 0) {
                return buf.toString(CloudServer.GB2312);
            }
        }
        return null;
    }

    private JsonObject answer(String text) {
        JsonObject q;
        try {
            q = JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException e) {
            JsonObject r = CloudServer.fail("Trans err");
            r.addProperty("DEV_SN", "");
            return r;
        }
        String sn = CloudServer.s(q, "DEV_SN");
        String[] outcome = cloud.command(CloudServer.s(q, "Phone_NUM"), sn, CloudServer.s(q, "DEV_CMD"),
                CloudServer.s(q, "SET_PARAS"), "", "", false);
        JsonObject r = CloudServer.reply(outcome[0] == null, outcome[1]);
        r.addProperty("DEV_SN", sn);
        return r;
    }
}
