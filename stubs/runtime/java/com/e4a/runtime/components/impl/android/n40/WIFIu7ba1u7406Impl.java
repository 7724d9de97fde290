// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n40;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class WIFIu7ba1u7406Impl extends ComponentImpl implements WIFIu7ba1u7406 {
    public WIFIu7ba1u7406Impl(u7a97u53e3 window) {
        super(window);
    }

    private static WifiManager 管理() {
        return (WifiManager) u5e94u7528u64cdu4f5c.取上下文().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    private static WifiInfo 连接() {
        return 管理().getConnectionInfo();
    }

    @Override
    public boolean 是否已开启() {
        return 管理().isWifiEnabled();
    }

    @Override
    public String 取当前SSID() {
        String ssid = 连接().getSSID();
        return ssid == null ? "" : ssid.replace("\"", "");
    }

    @Override
    public String 取当前BSSID() {
        String bssid = 连接().getBSSID();
        // No BSSID reported: Android's own placeholder for one it withholds.
        return bssid == null ? "02:00:00:00:00:00" : bssid;
    }

    @Override
    public String 取内网IP() {
        int ip = 连接().getIpAddress();
        return (ip & 0xff) + "." + (ip >> 8 & 0xff) + "." + (ip >> 16 & 0xff) + "." + (ip >>> 24);
    }

    @Override
    public String 取MAC地址() {
        String mac = 连接().getMacAddress();
        return mac == null ? "" : mac;
    }
}
