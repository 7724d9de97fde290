// Stand-in for the vendor's cloud (user, device and update API), written for this project's tests
// and start command. All state lives in memory, seeded from /standin/seed.json on the class path;
// every reply is computed from the request and that state.
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public class CloudServer {
    static final Charset GB2312 = Charset.forName("GB2312");
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final List<String> READING_KEYS = List.of("Room_RTC_Temp", "Floor_RTC_Temp", "Floor_Set_Temp",
            "Heat_State", "Room_Set_Temp", "Sleep_Mode", "SYS_RUN");

    /** A device as the cloud knows it; status 0 is good. */
    public static class Device {
        public String sn, key, mac, name = "", type = "0190";
        public int icon, status;
        public boolean online;
        public LinkedHashMap<String, Integer> readings = new LinkedHashMap<>();
    }

    static class User {
        String phone, password, type = "0", token = "";
        int status;
        List<String> devices = new ArrayList<>();
    }

    static class Seed {
        String appVersion = "V1.1";
        Map<String, String> files = new LinkedHashMap<>();
        List<User> users = new ArrayList<>();
        List<Device> devices = new ArrayList<>();
    }

    record Code(String code, long sentAt, long expiresAt) {}

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Device> devices = new LinkedHashMap<>();
    private final Map<String, Code> codes = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    private final List<Map<String, String>> messages = new ArrayList<>();
    private final Random random = new Random();
    private int codeMinutes = 5, resendGapSeconds = 60;
    private String appVersion;
    private HttpServer http;

    public static CloudServer start() throws IOException { return start(0); }

    public static CloudServer start(int port) throws IOException {
        CloudServer s = new CloudServer();
        s.loadSeed();
        s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.http.createContext("/", s::handle);
        s.http.start();
        return s;
    }

    public static void main(String[] args) throws IOException {
        CloudServer cloud = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        DeviceServer dev = DeviceServer.start(cloud, args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("cloud server port " + cloud.port() + " (" + cloud.baseUrl() + ")");
        System.out.println("device server port " + dev.port());
    }

    private void loadSeed() throws IOException {
        try (InputStream in = CloudServer.class.getResourceAsStream("/standin/seed.json")) {
            if (in == null) throw new IOException("/standin/seed.json is not on the class path");
            Seed seed = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Seed.class);
            appVersion = seed.appVersion;
            for (User u : seed.users) users.put(u.phone, u);
            for (Device d : seed.devices) devices.put(d.sn, d);
            for (Map.Entry<String, String> f : seed.files.entrySet()) {
                try (InputStream fin = CloudServer.class.getResourceAsStream(f.getValue())) {
                    if (fin != null) files.put(f.getKey(), fin.readAllBytes());
                }
            }
        }
    }

    public int port() { return http.getAddress().getPort(); }
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }
    public void stop() { http.stop(0); }

    public synchronized String lastCode(String phone) {
        Code c = codes.get(phone);
        return c == null ? null : c.code();
    }
    public synchronized void setCodeMinutes(int minutes) { codeMinutes = minutes; }
    public synchronized void setResendGapSeconds(int seconds) { resendGapSeconds = seconds; }
    public synchronized void setAppVersion(String version) { appVersion = version; }
    public synchronized void addFile(String path, byte[] data) {
        files.put(path.startsWith("/") ? path : "/" + path, data.clone());
    }
    public synchronized List<String> boundDevices(String phone) {
        User u = users.get(phone);
        return u == null ? List.of() : List.copyOf(u.devices);
    }
    public synchronized Device device(String sn) { return devices.get(sn); }
    public synchronized void setOnline(String sn, boolean online) { devices.get(sn).online = online; }
    public synchronized String password(String phone) {
        User u = users.get(phone);
        return u == null ? null : u.password;
    }
    public synchronized List<Map<String, String>> messages() { return List.copyOf(messages); }
    public synchronized void setUserStatus(String phone, int status) { users.get(phone).status = status; }
    /** Binds the device to the user, as an app elsewhere might have. */
    public synchronized void bind(String phone, String sn) { users.get(phone).devices.add(sn); }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            byte[] body = ex.getRequestBody().readAllBytes();
            if (path.startsWith("/APP/")) {
                byte[] data;
                synchronized (this) { data = files.get(path); }
                if (data == null) {
                    ex.sendResponseHeaders(404, -1);
                    return;
                }
                ex.getResponseHeaders().set("Content-Type", path.endsWith(".apk")
                        ? "application/vnd.android.package-archive" : "application/octet-stream");
                ex.sendResponseHeaders(200, data.length);
                ex.getResponseBody().write(data);
                return;
            }
            String name = path.substring(path.lastIndexOf('/') + 1).replace(".asp", "");
            boolean known = path.startsWith("/IOT_USER_V1/") || path.equals("/API_V1/APP_Get_Update.asp");
            JsonObject reply = known ? call(name, new String(body, GB2312)) : null;
            if (reply == null) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            byte[] out = GSON.toJson(reply).getBytes(GB2312);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=GB2312");
            ex.sendResponseHeaders(200, out.length);
            ex.getResponseBody().write(out);
        }
    }

    private synchronized JsonObject call(String name, String text) {
        JsonObject q;
        try {
            JsonElement e = JsonParser.parseString(text);
            q = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return fail("Trans err");
        }
        return switch (name) {
            case "XFY_Send_Yzm" -> sendCode(q);
            case "XFY_User_Register" -> register(q);
            case "XFY_User_Login" -> login(q);
            case "XFY_APP_Get_Bind_Devs" -> bindList(q);
            case "XFY_APP_Get_Dev_Info" -> devInfo(q);
            case "XFY_APP_Modify_Dev_Info" -> result(command(s(q, "Phone_NUM"), s(q, "DEV_SN"), s(q, "DEV_CMD"),
                    s(q, "SET_PARAS"), s(q, "DEV_Name"), s(q, "DEV_Icon_ID"), true));
            case "XFY_APP_Modify_Dev_Banding" -> bindByMac(q);
            case "XFY_APP_Share_Dev" -> share(q);
            case "XFY_APP_Unbanding_Dev" -> unbind(q);
            case "XFY_APP_Add_Dev_SN" -> addBySn(q);
            case "Update_User_Msg" -> message(q);
            case "APP_Get_Update" -> update(q);
            default -> null;
        };
    }

    static String s(JsonObject q, String key) {
        JsonElement e = q.get(key);
        return e == null || !e.isJsonPrimitive() ? "" : e.getAsString();
    }

    static JsonObject reply(boolean ok, String errmsg) {
        JsonObject r = new JsonObject();
        r.addProperty("rslt", ok ? "0" : "1");
        r.addProperty("errmsg", errmsg);
        return r;
    }
    static JsonObject fail(String errmsg) { return reply(false, errmsg); }
    private static JsonObject result(String[] outcome) { return reply(outcome[0] == null, outcome[1]); }

    private static boolean mimaOk(JsonObject q) {
        try {
            long rnd = Long.parseLong(s(q, "RndParas").trim());
            String text = (rnd - 789) + s(q, "Time_Stamp");
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(hash).equalsIgnoreCase(s(q, "Mima"));
        } catch (Exception e) {
            return false;
        }
    }

    // ---- user calls ----

    private JsonObject sendCode(JsonObject q) {
        if (!mimaOk(q)) return fail("Trans err");
        String phone = s(q, "Phone_NUM");
        long now = System.currentTimeMillis();
        Code old = codes.get(phone);
        if (old != null && now - old.sentAt() < resendGapSeconds * 1000L) return fail("Send In Time");
        String code = String.valueOf(100000 + random.nextInt(900000));
        codes.put(phone, new Code(code, now, now + codeMinutes * 60_000L));
        System.out.println("verification code for " + phone + ": " + code);
        JsonObject r = reply(true, String.valueOf(codeMinutes));
        r.addProperty("Timestamp", String.valueOf(now / 1000));
        return r;
    }

    private JsonObject register(JsonObject q) {
        if (!mimaOk(q)) return fail("Trans err");
        String phone = s(q, "Phone_NUM"), pswd = s(q, "PSWD"), type = s(q, "Type");
        Code c = codes.get(phone);
        if (c == null || !c.code().equals(s(q, "Yanzm")) || System.currentTimeMillis() >= c.expiresAt())
            return fail("Yanzm Error");
        User u = users.get(phone);
        if (type.equals("register")) {
            if (u != null) return fail("User is exist");
            u = new User();
            u.phone = phone;
            u.password = pswd;
            users.put(phone, u);
            codes.remove(phone);
            return reply(true, "Reg_OK");
        }
        if (!type.equals("modify")) return fail("Type err");
        if (u == null) return fail("User is not exist");
        if (u.password.equals(pswd)) return fail("Password Same");
        u.password = pswd;
        codes.remove(phone);
        return reply(true, "Password_Modify_OK");
    }

    private JsonObject login(JsonObject q) {
        if (!mimaOk(q)) return fail("Trans err");
        User u = users.get(s(q, "Phone_NUM"));
        if (u == null) return fail("User is not exist");
        if (u.status != 0) return fail("User Status is err");
        if (!u.password.equals(s(q, "PSWD"))) return fail("Password Error");
        u.token = UUID.randomUUID().toString().replace("-", "");
        JsonObject r = reply(true, "Login OK");
        r.addProperty("USER_Type", u.type);
        r.addProperty("Token", u.token);
        return r;
    }

    private JsonObject bindList(JsonObject q) {
        User u = users.get(s(q, "Phone_NUM"));
        if (u == null) return fail("User is not exist");
        if (u.token.isEmpty() || !u.token.equals(s(q, "Token"))) return fail("Token Error");
        if (u.status != 0) return fail("User Status is err");
        if (u.devices.isEmpty()) return fail("NO Dev");
        JsonObject r = reply(true, "OK");
        r.addProperty("Devs", String.join(";", u.devices));
        return r;
    }

    // ---- device calls ----

    private JsonObject devInfo(JsonObject q) {
        Device d = devices.get(s(q, "DEV_SN"));
        if (d == null) return fail("Dev is not exist");
        List<String> parts = new ArrayList<>();
        for (String k : READING_KEYS) parts.add(k + ":" + d.readings.getOrDefault(k, 0));
        JsonObject r = reply(true, "OK");
        r.addProperty("Dev_Info", String.join(",", parts));
        r.addProperty("Dev_Online", d.online ? "1" : "0");
        r.addProperty("Dev_Name", d.name);
        r.addProperty("Dev_Icon_ID", String.valueOf(d.icon));
        r.addProperty("Dev_Type", d.type);
        return r;
    }

    /**
     * Applies a command from the phone (cloud Modify_Dev_Info, or the device server when
     * position is false). Returns {null, okText} on success, {"err", errmsg} on failure.
     */
    synchronized String[] command(String phone, String sn, String cmd, String paras, String name,
                                  String icon, boolean position) {
        User u = users.get(phone);
        Device d = devices.get(sn);
        if (u == null || d == null || !u.devices.contains(sn)) return new String[] {"err", "Banding Error"};
        if (d.status != 0) return new String[] {"err", "DEV Status is err"};
        if (position && cmd.equals("MODIFY_POSITION")) {
            int id = parseInt(icon, 10);
            if (id < 0 || id > 24) return new String[] {"err", "CMD_para err"};
            d.name = name;
            d.icon = id;
            return new String[] {null, cmd + " OK"};
        }
        String key;
        int value;
        if (cmd.equals("SET_ROOM_TEMP")) {
            key = "Room_Set_Temp";
            value = paras.length() <= 2 ? parseInt(paras, 16) : -1;
            if (value < 7 || value > 35) value = -1;
        } else if (cmd.equals("SET_SLEEP_MODE") || cmd.equals("SET_SYS_RUN")) {
            key = cmd.equals("SET_SYS_RUN") ? "SYS_RUN" : "Sleep_Mode";
            value = paras.equals("00") ? 0 : paras.equals("01") ? 1 : -1;
        } else {
            return new String[] {"err", "CMD_para err"};
        }
        if (value < 0) return new String[] {"err", "CMD_para err"};
        if (!d.online) return new String[] {"err", "DEV off_line"};
        d.readings.put(key, value);
        return new String[] {null, cmd + " OK"};
    }

    private static int parseInt(String text, int radix) {
        try {
            return Integer.parseInt(text.trim(), radix);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static byte[] macBytes(String mac) {
        String[] parts = mac.trim().split("[\\s:\\-]+");
        if (parts.length != 6) return null;
        byte[] b = new byte[6];
        for (int i = 0; i < 6; i++) {
            int v = parseInt(parts[i], 16);
            if (v < 0 || v > 255) return null;
            b[i] = (byte) v;
        }
        return b;
    }

    private JsonObject bindByMac(JsonObject q) {
        User u = users.get(s(q, "Phone_NUM"));
        if (u == null || u.status != 0) return fail("User is err");
        byte[] mac = macBytes(s(q, "DEV_MAC"));
        Device d = null;
        for (Device x : devices.values())
            if (mac != null && x.mac != null && java.util.Arrays.equals(mac, macBytes(x.mac))) d = x;
        if (d == null) return fail("DEV is not exist");
        if (d.status != 0) return fail("DEV Status is err");
        if (u.devices.contains(d.sn)) return fail("Banded Done");
        u.devices.add(d.sn);
        if (!s(q, "DEV_NAME").isEmpty()) d.name = s(q, "DEV_NAME");
        return reply(true, "OK");
    }

    private JsonObject share(JsonObject q) {
        User owner = users.get(s(q, "Share_User")), target = users.get(s(q, "Phone_NUM"));
        String sn = s(q, "DEV_SN");
        Device d = devices.get(sn);
        if (owner == null || owner.status != 0) return fail("User Type is err");
        if (d == null || !owner.devices.contains(sn)) return fail("DEV is not exist");
        if (target == null) return fail("User is not exist");
        if (d.status != 0) return fail("DEV Statue is err");
        if (!target.devices.contains(sn)) target.devices.add(sn);
        return reply(true, "OK");
    }

    private JsonObject unbind(JsonObject q) {
        User u = users.get(s(q, "Phone_NUM"));
        String sn = s(q, "DEV_SN");
        Device d = devices.get(sn);
        if (u == null) return fail("User is not exist");
        if (d == null || !u.devices.contains(sn)) return fail("DEV is not exist");
        if (d.status != 0) return fail("DEV Statue is err");
        u.devices.remove(sn);
        return reply(true, "OK");
    }

    private JsonObject addBySn(JsonObject q) {
        Device d = devices.get(s(q, "DEV_SN"));
        if (d == null || !d.key.equals(s(q, "DEV_KEY"))) return fail("DEV is not exist");
        if (d.status != 0) return fail("DEV Status is err");
        User u = users.get(s(q, "Phone_NUM"));
        if (u == null) return fail("User is not exist");
        if (u.status != 0) return fail("User Statue is err");
        if (!u.devices.contains(d.sn)) u.devices.add(d.sn);
        if (!s(q, "DEV_NAME").isEmpty()) d.name = s(q, "DEV_NAME");
        return reply(true, "OK");
    }

    // ---- feedback and updates ----

    private JsonObject message(JsonObject q) {
        if (s(q, "Guest_Name").isBlank() || s(q, "Guest_Num").isBlank() || s(q, "MSG_Info").isBlank())
            return fail("MSG is empty");
        Map<String, String> m = new LinkedHashMap<>();
        for (String k : q.keySet()) m.put(k, s(q, k));
        messages.add(m);
        return reply(true, "OK");
    }

    private JsonObject update(JsonObject q) {
        String app = s(q, "APP_Name");
        byte[] apk = app.isEmpty() || app.contains("/") ? null : files.get("/APP/" + app + "/" + app + ".apk");
        if (apk == null) return fail("APP is not exist");
        JsonObject r = reply(true, "OK");
        r.addProperty("VER", appVersion);
        try {
            r.addProperty("MD5", HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(apk)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return r;
    }
}
