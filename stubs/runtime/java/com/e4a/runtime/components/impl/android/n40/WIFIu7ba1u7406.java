// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n40;

import com.e4a.runtime.components.Component;

/** WIFI管理: the phone's Wi-Fi connection. */
public interface WIFIu7ba1u7406 extends Component {
    boolean 是否已开启();

    /** Without quotes. */
    String 取当前SSID();

    String 取当前BSSID();

    /** Dotted, e.g. 192.168.1.5. */
    String 取内网IP();

    String 取MAC地址();
}
