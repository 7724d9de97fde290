/*
 * Runs a phone-side Wi-Fi provisioning screen. It reads the current network's SSID, BSSID and IP,
 * packs them with the typed password into a checksummed byte frame, and broadcasts that frame to
 * port 7001 as UDP datagrams whose lengths carry the data. 按钮3 starts a run through 发送配网信息 and
 * 开始配网. 时钟1 then sends twenty rounds of four fixed-length preamble datagrams and hands over to
 * 时钟2, which sends one length-coded datagram per tick and loops back to 时钟1, while 时钟3 counts a
 * percentage up to a timeout. A datagram of at least seven bytes arriving on port 18266 ends the
 * run, yields a MAC address and leads to a bind request posted as JSON; the class fields hold the
 * state all these handlers share.
 */
package com.telrivia.smart.home;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {
    public static final int 基准值 = 42;

    /**
     * SSID the frame is built from; 获取当前WIFI信息 takes it from the system or from the text passed
     * in, and 初始化 resets it to "".
     */
    @SimpleDataElement

    public String 当前SSID = "";

    /**
     * UTF-8 bytes of 当前SSID as values 0..255; 发送配网信息 reads only the first n entries, n being the
     * SSID's UTF-8 length, and 初始化 does not clear this array.
     */
    @SimpleDataElement

    public int[] 当前SSID_BYTE = new int[100];

    @SimpleDataElement

    public String 当前IP地址 = "";

    /**
     * Four octets of 当前IP地址; they are copied into frame bytes 4..7, and the checksum shift later
     * moves them to 5..8.
     */
    @SimpleDataElement

    public int[] 当前IP_BYTE = new int[4];

    @SimpleDataElement

    public String 当前BSSID = "";

    /**
     * Six BSSID octets parsed from the colon-separated text; their CRC becomes frame byte 3.
     */
    @SimpleDataElement

    public int[] 当前BSSID_BYTE = new int[6];

    @SimpleDataElement

    public String 当前MAC地址 = "";

    @SimpleDataElement

    public int[] GuideCode = new int[4];

    /**
     * Preamble payloads; 时钟1 sends all four on every preamble tick.
     */
    @SimpleDataElement

    public byte[] 前导码0 = new byte[515];

    @SimpleDataElement

    public byte[] 前导码1 = new byte[514];

    @SimpleDataElement

    public byte[] 前导码2 = new byte[513];

    @SimpleDataElement

    public byte[] 前导码3 = new byte[512];

    /**
     * Preamble ticks done by 时钟1 in the current phase; at 20 it resets and hands over to 时钟2.
     */
    @SimpleDataElement

    public int 前导码发送次数;

    /**
     * Datagram length for each step of the data phase, three slots per frame byte, so byte i fills
     * slots 3i to 3i+2; 发送配网信息 fills it and 时钟2 reads it.
     */
    @SimpleDataElement

    public int[] 数据包发送长度 = new int[1000];

    /**
     * Index of the next entry of 数据包发送长度 that 时钟2 sends.
     */
    @SimpleDataElement

    public int 数据发送次数;

    /**
     * Repeat passes over the data completed in the current 时钟2 phase; the pass that ends with this
     * at 10 returns control to 时钟1.
     */
    @SimpleDataElement

    public int 数据发送周期;

    /**
     * Datagrams in one data pass, three times the frame length.
     */
    @SimpleDataElement

    public int 数据总需次数;

    @SimpleDataElement

    public String[] 已发现设备IP地址 = new String[100];

    @SimpleDataElement

    public int[] 已发现设备端口 = new int[100];

    @SimpleDataElement

    public int 需发现设备数量;

    @SimpleDataElement

    public int 已发现设备数量;

    @SimpleDataElement

    public String[] 已发现设备SSID = new String[100];

    /**
     * Replies counted since 开始配网; only the first one leads to binding.
     */
    @SimpleDataElement

    public int 接收配网次数;

    /**
     * Percent shown in 标签2, raised once per 时钟3 tick; going past 100 means timeout.
     */
    @SimpleDataElement

    public int 配网进度;

    /**
     * Resets run counters and network text fields and refills the preamble buffers; 当前SSID_BYTE,
     * 当前IP_BYTE and 当前BSSID_BYTE keep their values. 按钮3 calls it before a new frame is built, so
     * both send phases start from zero.
     */
    public String 初始化() {
        配网进度 = 0;
        接收配网次数 = 0;
        当前SSID = "";
        当前BSSID = "";
        当前IP地址 = "";
        当前MAC地址 = "";
        需发现设备数量 = 1;
        已发现设备数量 = 0;
        // Every preamble byte gets the same value, so the four buffers differ only in length, 515
        // down to 512.
        for (int i = 0;i < 515;i++) {
            前导码0[i] = ConvHelpers.string2byte("1");
        }
        for (int i = 0;i < 514;i++) {
            前导码1[i] = ConvHelpers.string2byte("1");
        }
        for (int i = 0;i < 513;i++) {
            前导码2[i] = ConvHelpers.string2byte("1");
        }
        for (int i = 0;i < 512;i++) {
            前导码3[i] = ConvHelpers.string2byte("1");
        }
        GuideCode[0] = 515;
        GuideCode[1] = 514;
        GuideCode[2] = 513;
        GuideCode[3] = 512;
        前导码发送次数 = 0;
        数据发送次数 = 0;
        数据发送周期 = 0;
        return "";
    }

    /**
     * $define sets this to the instance and configures the window through it.
     */
    @SimpleDataElement

    public static u7a97u53e3 窗口6;

    @SimpleDataElement

    public u6807u7b7e 标签1;

    @SimpleDataElement

    public u6309u94ae 按钮1;

    @SimpleDataElement

    public u6807u7b7e 标签3;

    @SimpleDataElement

    public u6807u7b7e 标签4;

    @SimpleDataElement

    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement

    public u7f16u8f91u6846 编辑框2;

    @SimpleDataElement

    public u6309u94ae 按钮3;

    @SimpleDataElement

    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement

    public u65f6u949f 时钟1;

    @SimpleDataElement

    public u65f6u949f 时钟2;

    @SimpleDataElement

    public WIFIu7ba1u7406 WIFI管理1;

    @SimpleDataElement

    public u6570u636eu62a5 数据报1;

    @SimpleDataElement

    public u8fdbu5ea6u5708 进度圈1;

    @SimpleDataElement

    public u6807u7b7e 标签2;

    @SimpleDataElement

    public u65f6u949f 时钟3;

    @SimpleDataElement

    public u6309u94ae 按钮2;

    @SimpleDataElement

    public u5ba2u6237 客户1;

    /**
     * Resets the reply counter and progress, shows the ring and a 0% label, turns 按钮3 into a stop
     * button and enables 时钟3 and 时钟1. 时钟2 stays off because 时钟1 enables it after the preamble.
     * 数据包发送长度 and 数据总需次数 must already be filled by 发送配网信息.
     */
    public void 开始配网() {
        接收配网次数 = 0;
        配网进度 = 0;
        进度圈1.可视(true);
        时钟3.可用(true);
        标签2.标题(Integer.toString(配网进度) + "%");
        标签2.可视(true);
        按钮3.标题("停止");
        时钟1.可用(true);
    }

    /**
     * Stops all three clocks and hides the progress display. Setting 按钮3's title back to "配网" is
     * what the next click and 时钟2 test to tell a stopped run from a live one; phase counters stay
     * as they are until 初始化.
     */
    public void 结束配网() {
        时钟1.可用(false);
        时钟2.可用(false);
        时钟3.可用(false);
        进度圈1.可视(false);
        标签2.可视(false);
        按钮3.标题("配网");
        配网进度 = 0;
    }

    // CRC-8/MAXIM, reflected polynomial 0x8c
    public int 计算CRC8MAXIM(int[] 数组_, int 数组中元素个数) {
        // Processes the first 数组中元素个数 entries LSB first. Each entry is XORed in, then eight shifts
        // follow, XORing in 0x8c whenever the bit shifted out was 1. Example: the single entry 1
        // steps through 140, 70, 35, 157, 194, 97, 188, 94, so the result is 94 (0x5E).
        int 动态计算存储 = 0;
        for (int index = 0;index < 数组中元素个数;index++) {
            动态计算存储 ^= 数组_[index];
            for (int index2 = 0;index2 < 8;index2++) {
                if (u4f4du8fd0u7b97.位与(动态计算存储, 1) == 1) {
                    动态计算存储 = u4f4du8fd0u7b97.无符号位右移(动态计算存储, 1) ^ (int) u8f6cu6362u64cdu4f5c.到十进制("8c");
                } else {
                    动态计算存储 = u4f4du8fd0u7b97.无符号位右移(动态计算存储, 1);
                }
            }
        }
        // The final mask keeps the result within 0..255 even if an entry was wider than a byte.
        return u4f4du8fd0u7b97.位与(动态计算存储, 255);
    }

    /**
     * XORs the first 数据个数 entries. Entry 0 is always read, so a count of 0 or 1 returns 数组_[0];
     * entries 3, 5, 6 give 3^5=6, then 6^6=0.
     */
    public int 所有数据异或(int[] 数组_, int 数据个数) {
        int 动态异或结果 = 数组_[0];
        for (int 循环变量 = 1;循环变量 < 数据个数;循环变量++) {
            动态异或结果 ^= 数组_[循环变量];
        }
        return 动态异或结果;
    }

    /**
     * Fills the 当前 fields from the Wi-Fi manager, using the given SSID instead of the system one
     * when it is non-empty. It splits BSSID and IP text into the byte arrays that 发送配网信息 uses. It
     * returns a two-line BSSID/IP summary, or "" when Wi-Fi is off, and writes the SSID into 编辑框1.
     */
    public String 获取当前WIFI信息(String SSID) {
        String 返回值_ = "";
        if (WIFI管理1.是否已开启()) {
            if (Objects.equals(SSID, "")) {
                当前SSID = WIFI管理1.取当前SSID();
            } else {
                当前SSID = SSID;
            }
            当前BSSID = WIFI管理1.取当前BSSID();
            当前IP地址 = WIFI管理1.取内网IP();
            当前MAC地址 = WIFI管理1.取MAC地址();
            // The BSSID must split into six fields on colons; each is converted with 到十进制, the
            // same call that turns the CRC's "8c" into its polynomial.
            String[] 数组 = u6587u672cu64cdu4f5c.分割文本(当前BSSID, ":");
            for (int i = 0;i < 6;i++) {
                当前BSSID_BYTE[i] = (int) u8f6cu6362u64cdu4f5c.到十进制(数组[i]);
            }
            byte[] SSID字节 = u8f6cu6362u64cdu4f5c.文本到字节(当前SSID, "UTF-8");
            for (int i = 0;i < SSID字节.length;i++) {
                // Masking with 255 turns Java's signed bytes into 0..255, e.g. byte -28 becomes
                // 228, the range the CRC and frame work in.
                当前SSID_BYTE[i] = u4f4du8fd0u7b97.位与(SSID字节[i], 255);
            }
            String[] 数组2 = u6587u672cu64cdu4f5c.分割文本(当前IP地址, ".");
            for (int i = 0;i < 4;i++) {
                当前IP_BYTE[i] = ConvHelpers.string2integer(数组2[i]);
            }
            返回值_ = "BSSID： " + 当前BSSID + "\n" + "IP地址：" + 当前IP地址;
            编辑框1.内容(当前SSID);
            // An empty SSID or one containing "unknown" counts as unreadable. 按钮3 is greyed out, a
            // dialog asks for location services, and 返回上一个界面 stops the run before 窗口4 opens; only
            // a readable SSID enables 按钮3.
            int 查找位置 = u6587u672cu64cdu4f5c.寻找文本(当前SSID, "unknown", 0);
            if (Objects.equals(当前SSID, "") || 查找位置 > -1) {
                按钮3.可用(false);
                按钮3.图片("pw_gray.png");
                u5bf9u8bddu6846u7c7b.信息框("提示", "根据安卓最新权限规则,若要获取SSID,必须打开位置服务功能.\n\n请在系统设置中打开位置服务.", "确定");
                返回上一个界面();
                u5e94u7528u64cdu4f5c.打开窗口("窗口4");
            } else {
                按钮3.可用(true);
                按钮3.图片("pw_blue.png");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请打开WIFI,\n目前设备只支持2.4G网络.");
        }
        return 返回值_;
    }

    /**
     * Builds the provisioning frame from the network byte arrays and the password, encodes it into
     * 数据包发送长度 and starts the run with 开始配网; it always returns "". The network fields are refreshed
     * first with the SSID typed in 编辑框1, so that text is what gets sent. An empty SSID or password
     * shows a toast and sends nothing, and the password is saved to settings before the frame is
     * built.
     */
    public String 发送配网信息(String WIFI密码) {
        int[] 配网包缓冲区 = new int[300];
        int[] 校验级联混合缓冲区 = new int[2];
        int[] 编码后的单字节配网数据 = new int[3];
        编码后的单字节配网数据[0] = 0;
        编码后的单字节配网数据[1] = 256;
        编码后的单字节配网数据[2] = 0;
        if (Objects.equals(编辑框1.内容(), "")) {
            u5e94u7528u64cdu4f5c.弹出提示("SSID不能为空！");
        } else {
            获取当前WIFI信息(编辑框1.内容());
            if (Objects.equals(WIFI密码, "")) {
                u5e94u7528u64cdu4f5c.弹出提示("密码不能为空！");
            } else {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("WIFI密码", StringVariant.getStringVariant(WIFI密码));
                if (!Objects.equals(当前SSID, "")) {
                    int 所有数据异或结果 = 0;
                    int crc8_ssid = 计算CRC8MAXIM(当前SSID_BYTE, u8f6cu6362u64cdu4f5c.文本到字节(当前SSID, "UTF-8").length);
                    int crc8_bssid = 计算CRC8MAXIM(当前BSSID_BYTE, 6);
                    int wifipswLen = u6587u672cu64cdu4f5c.取文本长度(WIFI密码);
                    int ssidLen = u8f6cu6362u64cdu4f5c.文本到字节(当前SSID, "UTF-8").length;
                    // Layout before the shift: 0 length, 1 password length, 2 SSID CRC, 3 BSSID
                    // CRC, 4..7 IP, then password, then SSID. That is dataNum-1 bytes; the extra
                    // one is the checksum inserted below. Example: an 8-character password and a
                    // 4-byte SSID give dataNum 21 and 数据总需次数 63.
                    int dataNum = 9 + wifipswLen + ssidLen;
                    配网包缓冲区[0] = dataNum;
                    配网包缓冲区[1] = wifipswLen;
                    配网包缓冲区[2] = crc8_ssid;
                    配网包缓冲区[3] = crc8_bssid;
                    for (int i = 0;i < 4;i++) {
                        配网包缓冲区[4 + i] = 当前IP_BYTE[i];
                    }
                    for (int i = 0;i < wifipswLen;i++) {
                        // Each password character becomes its character code, so wifipswLen counts
                        // characters, while ssidLen counts UTF-8 bytes.
                        配网包缓冲区[8 + i] = u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(WIFI密码, i, 1));
                    }
                    for (int i = 0;i < ssidLen;i++) {
                        配网包缓冲区[8 + wifipswLen + i] = 当前SSID_BYTE[i];
                    }
                    // The checksum covers all dataNum-1 bytes, including the length byte at index
                    // 0, before the checksum slot exists.
                    所有数据异或结果 = 所有数据异或(配网包缓冲区, 8 + wifipswLen + ssidLen);
                    // shift everything from index 4 up by one, then put the XOR checksum at index 4
                    for (int i = dataNum - 1;i > 4;i--) {
                        配网包缓冲区[i] = 配网包缓冲区[i - 1];
                    }
                    // After the shift the IP sits at 5..8, the password starts at 9 and the SSID
                    // ends at dataNum-1.
                    配网包缓冲区[4] = 所有数据异或结果;
                    数据总需次数 = dataNum * 3;
                    String 调试文本 = "\n数据：\n";
                    int fen_bao_index = 0;
                    // each data byte is sent as three packet lengths:
                    // (CRC high nibble, data high nibble), 256 + index, (CRC low nibble, data low nibble); each plus 40
                    for (int i = 0;i < dataNum;i++) {
                        int 当前包数据 = 配网包缓冲区[i];
                        校验级联混合缓冲区[0] = 当前包数据;
                        校验级联混合缓冲区[1] = fen_bao_index;
                        // The CRC covers the pair (byte, position), so the same byte value encodes
                        // differently at each position. Example: if crc8 came out 0xA7 for data
                        // 0x41 at index 0, the lengths are 0xA4+40=204, 256+0+40=296 and
                        // 0x71+40=153.
                        int crc8 = 计算CRC8MAXIM(校验级联混合缓冲区, 2);
                        编码后的单字节配网数据[0] = u4f4du8fd0u7b97.位右移(crc8, 4) * 16 + u4f4du8fd0u7b97.位右移(当前包数据, 4);
                        // The middle length is at least 296, above any outer length, which is at
                        // most 255+40=295, so the two kinds never overlap.
                        编码后的单字节配网数据[1] = 256 + fen_bao_index;
                        编码后的单字节配网数据[2] = u4f4du8fd0u7b97.位与(crc8, 15) * 16 + u4f4du8fd0u7b97.位与(当前包数据, 15);
                        编码后的单字节配网数据[0] = 编码后的单字节配网数据[0] + 40;
                        编码后的单字节配网数据[1] = 编码后的单字节配网数据[1] + 40;
                        编码后的单字节配网数据[2] = 编码后的单字节配网数据[2] + 40;
                        调试文本 = 调试文本 + Integer.toString(编码后的单字节配网数据[0]) + "/" + Integer.toString(编码后的单字节配网数据[1]) + "/" + Integer.toString(编码后的单字节配网数据[2]) + "(" + u8f6cu6362u64cdu4f5c.到十六进制(编码后的单字节配网数据[0]) + "/" + u8f6cu6362u64cdu4f5c.到十六进制(编码后的单字节配网数据[1]) + "/" + u8f6cu6362u64cdu4f5c.到十六进制(编码后的单字节配网数据[2]) + ")\n";
                        数据包发送长度[i * 3] = 编码后的单字节配网数据[0];
                        数据包发送长度[i * 3 + 1] = 编码后的单字节配网数据[1];
                        数据包发送长度[i * 3 + 2] = 编码后的单字节配网数据[2];
                        fen_bao_index++;
                    }
                    // Reached only when every check above passed; the clocks drive the sending
                    // from here.
                    开始配网();
                }
            }
        }
        return "";
    }

    /**
     * Back button: stops the run and the listener through 返回上一个界面, then opens 窗口4.
     */
    public void 按钮1$被单击() {
        返回上一个界面();
        u5e94u7528u64cdu4f5c.打开窗口("窗口4");
    }

    public void 窗口6$按下某键(final int 键码, BooleanReferenceParameter 保留) {
        // Key code 4 is Android's back key; it does the same as 按钮1.
        if (键码 == 4) {
            返回上一个界面();
            u5e94u7528u64cdu4f5c.打开窗口("窗口4");
        }
    }

    /**
     * Turns the clocks off, hides the progress display, clears the network fields and restores the
     * saved password. 按钮3 starts disabled until 获取当前WIFI信息 finds a readable SSID.
     */
    public void 窗口6$创建完毕() {
        时钟1.可用(false);
        时钟2.可用(false);
        时钟3.可用(false);
        进度圈1.可视(false);
        配网进度 = 0;
        标签2.可视(false);
        当前SSID = "";
        当前BSSID = "";
        当前IP地址 = "";
        当前MAC地址 = "";
        需发现设备数量 = 1;
        已发现设备数量 = 0;
        String WIFI密码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("WIFI密码").getString();
        // Either branch replaces the "WIFI密码" placeholder text that $define put in 编辑框2.
        if (!Objects.equals(WIFI密码, "")) {
            编辑框2.内容(WIFI密码);
        } else {
            编辑框2.内容("");
        }
        按钮3.可用(false);
    }

    /**
     * Raises the percentage by one per tick. The tick that would reach 101 stops all clocks,
     * resets the display and reports a timeout, so a run without a reply lasts at most 100 ticks
     * of 时钟3.
     */
    public void 时钟3$周期事件() {
        if (++配网进度 < 101) {
            标签2.标题(Integer.toString(配网进度) + "%");
        } else {
            按钮3.标题("配网");
            时钟1.可用(false);
            时钟2.可用(false);
            时钟3.可用(false);
            进度圈1.可视(false);
            配网进度 = 0;
            标签2.可视(false);
            u5e94u7528u64cdu4f5c.弹出提示("配网超时,请检查设备是否处于配网模式或\n检查SSID是否是2.4GHz");
        }
    }

    /**
     * Each time the window is shown it listens on 18266, reads the Wi-Fi state, then calls 初始化,
     * which clears the 当前 text fields again. The read still leaves 编辑框1's SSID and 按钮3's enabled
     * state, and 发送配网信息 reads the network again before sending.
     */
    public void 窗口6$切换完毕() {
        数据报1.开始监听(18266);
        获取当前WIFI信息("");
        初始化();
        String 本地密码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("WIFI密码").getString();
        if (!Objects.equals(本地密码, "")) {
            编辑框2.内容(本地密码);
        } else {
            编辑框2.内容("");
        }
    }

    /**
     * Shared stop routine for leaving the screen. It works like 结束配网 but also greys out and
     * disables 按钮3 and stops the UDP listener.
     */
    public void 返回上一个界面() {
        时钟1.可用(false);
        时钟2.可用(false);
        时钟3.可用(false);
        进度圈1.可视(false);
        配网进度 = 0;
        标签2.可视(false);
        按钮3.图片("pw_gray.png");
        按钮3.可用(false);
        按钮3.标题("配网");
        数据报1.停止监听();
    }

    /**
     * Connects only when the network is up, with a 5000 timeout; 客户1$连接完毕 sends the request once
     * the connection succeeds.
     */
    public void 按钮2$被单击() {
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            客户1.连接服务器("iot.example", u516cu7528u6a21u5757.设备服务器设置参数端口, 5000);
        }
    }

    /**
     * Preamble phase: ticks with a count of 0 to 19 each broadcast the four buffers to port 7001
     * at the address in 公用模块. The 21st tick sends nothing, resets the count and switches to 时钟2.
     */
    public void 时钟1$周期事件() {
        if (前导码发送次数 < 20) {
            数据报1.发送数据(前导码0, u516cu7528u6a21u5757.配网广播地址, 7001);
            数据报1.发送数据(前导码1, u516cu7528u6a21u5757.配网广播地址, 7001);
            数据报1.发送数据(前导码2, u516cu7528u6a21u5757.配网广播地址, 7001);
            数据报1.发送数据(前导码3, u516cu7528u6a21u5757.配网广播地址, 7001);
            前导码发送次数++;
        } else {
            时钟1.可用(false);
            前导码发送次数 = 0;
            时钟2.可用(true);
        }
    }

    /**
     * Data phase: each tick sends one datagram whose length is the next entry of 数据包发送长度. A tick
     * that finds the pass complete sends nothing and starts another pass. After 11 passes (周期 0 to
     * 10) it hands back to 时钟1, so preamble and data alternate until a reply, timeout or stop.
     */
    public void 时钟2$周期事件() {
        if (数据发送次数 < 数据总需次数) {
            String 动态数据 = "";
            for (int i = 0;i < 数据包发送长度[数据发送次数];i++) {
                // The payload is a run of "1" characters, one byte each in GB2312, so the datagram
                // is exactly that long; entry 296 gives a 296-byte datagram.
                动态数据 = 动态数据 + "1";
            }
            数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(动态数据, "GB2312"), u516cu7528u6a21u5757.配网广播地址, 7001);
            数据发送次数++;
        } else if (数据发送周期 < 10) {
            数据发送次数 = 0;
            数据发送周期++;
        } else {
            时钟2.可用(false);
            时钟1.可用(true);
            数据发送次数 = 0;
            数据发送周期 = 0;
        }
        // A title of "配网" means the run was stopped or timed out, so this tick calls 结束配网 and the
        // clocks stay off.
        if (Objects.equals(按钮3.标题(), "配网")) {
            结束配网();
        }
    }

    /**
     * Acts on the title: "配网" starts a run, any other title (it reads "停止" during a run) stops it
     * through 结束配网. Starting needs Wi-Fi on and a non-empty 编辑框2; the SSID is checked inside
     * 发送配网信息.
     */
    public void 按钮3$被单击() {
        Object 动态数组数据 = JSON操作1.创建对象();
        if (Objects.equals(按钮3.标题(), "配网")) {
            if (WIFI管理1.是否已开启()) {
                if (!Objects.equals(编辑框2.内容(), "")) {
                    u5bf9u8bddu6846u7c7b.信息框("提示", "1. 请确保路由器是2.4G网络\n2. 请确保设备处于配网模式\n", "开始配网");
                    // 初始化 runs before the frame is built so both phase counters start at zero; the
                    // listener is stopped and restarted on 18266 for the device's reply.
                    初始化();
                    数据报1.停止监听();
                    数据报1.开始监听(18266);
                    发送配网信息(编辑框2.内容());
                    JSON操作1.添加成员(动态数组数据, "Phone_Num", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("新风源智能家APP用户名"));
                    JSON操作1.添加成员(动态数组数据, "WIFI_SSID", StringVariant.getStringVariant(编辑框1.内容()));
                    JSON操作1.添加成员(动态数组数据, "WIFI_PSWD", StringVariant.getStringVariant(编辑框2.内容()));
                    JSON操作1.添加成员(动态数组数据, "pid", StringVariant.getStringVariant(u516cu7528u6a21u5757.当前PID名称));
                    JSON操作1.导出(动态数组数据);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("密码不能为空");
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("请打开WIFI,\n目前设备只支持2.4G网络.");
            }
        } else {
            结束配网();
        }
    }

    /**
     * Handles a device reply. Anything null or shorter than 7 bytes is ignored and listening
     * continues. A longer reply stops listening and its bytes 1..6 become the MAC; only the first
     * reply of a run ends the run and offers binding.
     */
    public void 数据报1$收到数据(byte[] 数据, final String 来源, final int 端口) {
        int[] 数字数据 = new int[6];
        if (数据 == null || 数据.length < 7) {
            return;
        }
        数据报1.停止监听();
        String MAC文本 = "";
        // bytes 1..6 of the reply hold the device MAC
        for (int i = 0;i < 6;i++) {
            数字数据[i] = ConvHelpers.byte2integer(数据[1 + i]);
            if (i < 5) {
                // Each byte is written as hex and cut to its right two characters, with spaces
                // between the six, and the text is upper-cased before binding.
                MAC文本 = MAC文本 + u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(数字数据[i]), 2) + " ";
            } else {
                MAC文本 = MAC文本 + u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(数字数据[i]), 2);
            }
        }
        接收配网次数++;
        if (接收配网次数 == 1) {
            结束配网();
            绑定设备通过MAC地址(u6587u672cu64cdu4f5c.到大写(MAC文本));
        }
    }

    /**
     * Asks whether to bind; only a 0 result from the two-button dialog goes on to ask for a name,
     * prefilled with "客厅". A cancelled name dialog does nothing, an empty name shows a failure
     * toast, and otherwise 修改设备绑定信息 posts the binding.
     */
    public void 绑定设备通过MAC地址(String MAC地址) {
        if (u5bf9u8bddu6846u7c7b.信息框2("提示", "是否绑定此设备？\n", "绑定", "取消") == 0) {
            BooleanReferenceParameter 对话框是否点击OK = new BooleanReferenceParameter(false);
            String 设备名称 = u5bf9u8bddu6846u7c7b.输入框("设备名称", "客厅", 对话框是否点击OK);
            if (对话框是否点击OK.get()) {
                if (!Objects.equals(设备名称, "")) {
                    修改设备绑定信息(MAC地址, 设备名称);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("设备名称不能为空,绑定失败");
                }
            }
        }
    }

    /**
     * Posts a JSON bind request to the address in 公用模块, encoded as GB2312 with a 5000 timeout. The
     * request holds the user name saved in settings, the MAC, the device name, pid and time. rslt
     * 0 shows success; otherwise four known errmsg texts map to toasts, and any other text, or a
     * missing rslt, shows nothing.
     */
    public void 修改设备绑定信息(String 设备MAC, String 设备名称) {
        String 网络返回数据 = "";
        String 错误信息 = "";
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            Object 动态数组数据 = JSON操作1.创建对象();
            String 用户手机号码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("新风源智能家APP用户名").getString();
            JSON操作1.添加成员(动态数组数据, "Phone_NUM", StringVariant.getStringVariant(用户手机号码));
            JSON操作1.添加成员(动态数组数据, "DEV_MAC", StringVariant.getStringVariant(设备MAC));
            JSON操作1.添加成员(动态数组数据, "DEV_NAME", StringVariant.getStringVariant(设备名称));
            JSON操作1.添加成员(动态数组数据, "pid", StringVariant.getStringVariant(u516cu7528u6a21u5757.当前PID名称));
            JSON操作1.添加成员(动态数组数据, "time", StringVariant.getStringVariant(u516cu7528u6a21u5757.获取当前日期时间()));
            String 动态数据 = JSON操作1.导出(动态数组数据);
            网络返回数据 = u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.修改绑定信息网址, 动态数据, "GB2312", 5000);
            Object 接收数据 = JSON操作1.解析(网络返回数据);
            if (JSON操作1.成员是否存在(接收数据, "rslt")) {
                int rslt = ConvHelpers.string2integer(JSON操作1.取文本值(接收数据, "rslt"));
                if (JSON操作1.成员是否存在(接收数据, "errmsg")) {
                    错误信息 = JSON操作1.取文本值(接收数据, "errmsg");
                }
                if (rslt == 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("绑定成功");
                } else {
                    if (Objects.equals(错误信息, "DEV Status is err")) {
                        u5e94u7528u64cdu4f5c.弹出提示("设备状态错误,请联系管理员");
                    }
                    if (Objects.equals(错误信息, "Banded Done")) {
                        u5e94u7528u64cdu4f5c.弹出提示("设备已绑定");
                    }
                    if (Objects.equals(错误信息, "DEV is not exist")) {
                        u5e94u7528u64cdu4f5c.弹出提示("设备序列号错误");
                    }
                    if (Objects.equals(错误信息, "User is err")) {
                        u5e94u7528u64cdu4f5c.弹出提示("用户信息错误");
                    }
                }
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请先连接网络！");
        }
    }

    /**
     * Once connected, sends a GB2312 JSON request whose DEV_MAC is "test"; a failed connection
     * sends nothing.
     */
    public void 客户1$连接完毕(boolean 成功) {
        if (成功) {
            Object 动态数组数据 = JSON操作1.创建对象();
            String 用户手机号码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("新风源智能家APP用户名").getString();
            JSON操作1.添加成员(动态数组数据, "Phone_NUM", StringVariant.getStringVariant(用户手机号码));
            JSON操作1.添加成员(动态数组数据, "DEV_MAC", StringVariant.getStringVariant("test"));
            JSON操作1.添加成员(动态数组数据, "pid", StringVariant.getStringVariant(u516cu7528u6a21u5757.当前PID名称));
            JSON操作1.添加成员(动态数组数据, "time", StringVariant.getStringVariant(u516cu7528u6a21u5757.获取当前日期时间()));
            String 动态数据 = JSON操作1.导出(动态数组数据);
            客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(动态数据, "GB2312"));
        }
    }

    /**
     * Any reply closes the connection and is shown as GB2312 text in a dialog.
     */
    public void 客户1$收到数据(byte[] 内容) {
        客户1.断开连接();
        u5bf9u8bddu6846u7c7b.信息框("提示", u8f6cu6362u64cdu4f5c.字节到文本(内容, "GB2312"), "确定");
    }

    /**
     * Properties are initialized before $define builds the components and calls their 创建完毕.
     */
    public u7a97u53e36() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    // builds the components of this window and registers its events
    public void $define() {
        // 窗口6 must be set first because every component below is created with it as parent.
        窗口6 = this;
        窗口6.标题("示例应用");
        窗口6.背景颜色(-1);
        窗口6.布局(IntegerVariant.getIntegerVariant(4));
        窗口6.显示方式(1);
        窗口6.背景图片("orther_bj.png");
        窗口6.可否滚动(false);

        u6807u7b7eImpl 标签1组件 = new u6807u7b7eImpl(窗口6);
        com.e4a.runtime.Objects.initializeProperties(标签1组件);
        标签1 = 标签1组件;
        // Positions and sizes are fractions of the screen width, or of the height without
        // navigation bar minus the status bar, truncated by 取整; on a 1080-wide screen 按钮3's left
        // edge is 0.625×1080 = 675.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("设备配网");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(18.0F);
        标签1.透明度(255);
        标签1.可视(true);

        u6309u94aeImpl 按钮1组件 = new u6309u94aeImpl(窗口6);
        com.e4a.runtime.Objects.initializeProperties(按钮1组件);
        按钮1 = 按钮1组件;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("返 回");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(14.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        u6807u7b7eImpl 标签3组件 = new u6807u7b7eImpl(窗口6);
        com.e4a.runtime.Objects.initializeProperties(标签3组件);
        标签3 = 标签3组件;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("SSID ：");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(12.0F);
        标签3.透明度(255);
        标签3.可视(true);

        u6807u7b7eImpl 标签4组件 = new u6807u7b7eImpl(窗口6);
        com.e4a.runtime.Objects.initializeProperties(标签4组件);
        标签4 = 标签4组件;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("WIFI密码 ：");
        标签4.背景颜色(0);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(12.0F);
        标签4.透明度(255);
        标签4.可视(true);

        u7f16u8f91u6846Impl 编辑框1组件 = new u7f16u8f91u6846Impl(窗口6);
        com.e4a.runtime.Objects.initializeProperties(编辑框1组件);
        编辑框1 = 编辑框1组件;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("SSID");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("输入路由器名称SSID");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        u7f16u8f91u6846Impl 编辑框2组件 = new u7f16u8f91u6846Impl(窗口6);
        com.e4a.runtime.Objects.initializeProperties(编辑框2组件);
        编辑框2 = 编辑框2组件;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("WIFI密码");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(4);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("输入路由器密码");
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);

        u6309u94aeImpl 按钮3组件 = new u6309u94aeImpl(窗口6);
        com.e4a.runtime.Objects.initializeProperties(按钮3组件);
        按钮3 = 按钮3组件;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("配网");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(14.0F);
        按钮3.图片("pw_gray.png");
        按钮3.按下图片("pw_gray.png");
        按钮3.弹起图片("pw_blue.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        JSONu64cdu4f5cImpl JSON操作1组件 = new JSONu64cdu4f5cImpl(窗口6);
        com.e4a.runtime.Objects.initializeProperties(JSON操作1组件);
        JSON操作1 = JSON操作1组件;

        u65f6u949fImpl 时钟1组件 = new u65f6u949fImpl(窗口6);
        com.e4a.runtime.Objects.initializeProperties(时钟1组件);
        时钟1 = 时钟1组件;
        // The three clocks get periods 100, 20 and 1000 here; 窗口6$创建完毕 turns them off and the run
        // enables them.
        时钟1.时钟周期(100);

        u65f6u949fImpl 时钟2组件 = new u65f6u949fImpl(窗口6);
        com.e4a.runtime.Objects.initializeProperties(时钟2组件);
        时钟2 = 时钟2组件;
        时钟2.时钟周期(20);

        WIFIu7ba1u7406Impl WIFI管理1组件 = new WIFIu7ba1u7406Impl(窗口6);
        com.e4a.runtime.Objects.initializeProperties(WIFI管理1组件);
        WIFI管理1 = WIFI管理1组件;

        u6570u636eu62a5Impl 数据报1组件 = new u6570u636eu62a5Impl(窗口6);
        com.e4a.runtime.Objects.initializeProperties(数据报1组件);
        数据报1 = 数据报1组件;

        u8fdbu5ea6u5708Impl 进度圈1组件 = new u8fdbu5ea6u5708Impl(窗口6);
        com.e4a.runtime.Objects.initializeProperties(进度圈1组件);
        进度圈1 = 进度圈1组件;
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.可视(false);

        u6807u7b7eImpl 标签2组件 = new u6807u7b7eImpl(窗口6);
        com.e4a.runtime.Objects.initializeProperties(标签2组件);
        标签2 = 标签2组件;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("0%");
        标签2.背景颜色(0);
        标签2.字体颜色(-65536);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(14.0F);
        标签2.透明度(255);
        标签2.可视(true);

        u65f6u949fImpl 时钟3组件 = new u65f6u949fImpl(窗口6);
        com.e4a.runtime.Objects.initializeProperties(时钟3组件);
        时钟3 = 时钟3组件;
        时钟3.时钟周期(1000);

        u6309u94aeImpl 按钮2组件 = new u6309u94aeImpl(窗口6);
        com.e4a.runtime.Objects.initializeProperties(按钮2组件);
        按钮2 = 按钮2组件;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("按钮");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(false);

        u5ba2u6237Impl 客户1组件 = new u5ba2u6237Impl(窗口6);
        com.e4a.runtime.Objects.initializeProperties(客户1组件);
        客户1 = 客户1组件;

        // Each registration pairs a component name with an event name, matching the Name$Event
        // handlers in this class; every component field is assigned before this point.
        EventDispatcher.registerEvent(this, "窗口6", "创建完毕");
        EventDispatcher.registerEvent(this, "客户1", "收到数据");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "窗口6", "按下某键");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "窗口6", "切换完毕");
        EventDispatcher.registerEvent(this, "客户1", "连接完毕");
        EventDispatcher.registerEvent(this, "数据报1", "收到数据");

        // The 创建完毕 calls come last, after all fields and registrations exist, so any handler they
        // reach finds the components in place.
        窗口6.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        按钮3.创建完毕();
        JSON操作1.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        WIFI管理1.创建完毕();
        数据报1.创建完毕();
        进度圈1.创建完毕();
        标签2.创建完毕();
        时钟3.创建完毕();
        按钮2.创建完毕();
        客户1.创建完毕();
    }
}
