// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

/** 手机: facts about the phone, and its vibrator. */
public interface u624bu673a extends Component {
    /** "" when the system gives none. */
    String 取IMEI码();

    String 取手机型号();

    String 取手机制造商();

    String 取系统版本名();

    String 取系统版本号();

    void 振动(int ms);
}
