// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private int 周期 = 1000;
    private boolean 开启;
    private final Runnable 节拍 = new Runnable() {
        @Override
        public void run() {
            主线程.postDelayed(this, 周期);
            事件("周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 window) {
        super(window);
    }

    /** A new period starts counting now when the timer is on. */
    @Override
    public void 时钟周期(int ms) {
        周期 = ms;
        if (开启) {
            主线程.removeCallbacks(节拍);
            主线程.postDelayed(节拍, 周期);
        }
    }

    @Override
    public void 可用(boolean on) {
        if (on && !开启) {
            主线程.postDelayed(节拍, 周期);
        } else if (!on) {
            主线程.removeCallbacks(节拍);
        }
        开启 = on;
    }
}
