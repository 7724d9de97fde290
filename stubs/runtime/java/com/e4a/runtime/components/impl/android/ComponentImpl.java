// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import android.os.Handler;
import android.os.Looper;

/** A component with no view, belonging to a window. */
public class ComponentImpl implements Component {
    protected static final Handler 主线程 = new Handler(Looper.getMainLooper());
    protected final u7a97u53e3 窗口;

    public ComponentImpl(u7a97u53e3 window) {
        窗口 = window;
    }

    @Override
    public void 创建完毕() {
        事件("创建完毕");
    }

    protected void 事件(String event, Object... args) {
        EventDispatcher.dispatchEvent(this, event, args);
    }

    /** Fires the event on the main thread. */
    protected void 主线程事件(String event, Object... args) {
        主线程.post(() -> 事件(event, args));
    }
}
