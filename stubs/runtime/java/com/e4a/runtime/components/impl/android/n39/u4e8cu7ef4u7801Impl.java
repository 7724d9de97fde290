// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n39;

import android.app.Activity;
import android.content.Intent;

import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e8cu7ef4u7801Impl extends ComponentImpl implements u4e8cu7ef4u7801 {
    /** The action a scanner app answers, giving the code as the extra SCAN_RESULT. */
    public static final String 扫描动作 = "com.google.zxing.client.android.SCAN";
    private static final int 扫描请求 = 0xe4a2;
    private int 样式;
    private boolean 连续;
    private boolean 音效;

    public u4e8cu7ef4u7801Impl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public void 置扫描框样式(int style) {
        样式 = style;
    }

    @Override
    public void 置连续扫描(boolean continuous) {
        连续 = continuous;
    }

    @Override
    public void 置播放音效(boolean sound) {
        音效 = sound;
    }

    /** One code per scan; a cancelled scan fires nothing. */
    @Override
    public void 开始扫描() {
        Intent intent = new Intent(扫描动作).putExtra("SCAN_FRAME_STYLE", 样式)
                .putExtra("SCAN_CONTINUOUS", 连续).putExtra("BEEP_ENABLED", 音效);
        HostActivity.请求结果(intent, 扫描请求, (result, data) -> {
            if (result == Activity.RESULT_OK && data != null) {
                事件("扫描完毕", data.getStringExtra("SCAN_RESULT"));
            }
        });
    }
}
