// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;
import android.telephony.TelephonyManager;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {
    public u624bu673aImpl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public String 取IMEI码() {
        try {
            String id = ((TelephonyManager) u5e94u7528u64cdu4f5c.取上下文().getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
            return id == null ? "" : id;
        } catch (RuntimeException e) {
            return "";
        }
    }

    @Override
    public String 取手机型号() {
        return Build.MODEL;
    }

    @Override
    public String 取手机制造商() {
        return Build.MANUFACTURER;
    }

    @Override
    public String 取系统版本名() {
        return Build.VERSION.RELEASE;
    }

    @Override
    public String 取系统版本号() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    @Override
    public void 振动(int ms) {
        ((Vibrator) u5e94u7528u64cdu4f5c.取上下文().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(ms);
    }
}
