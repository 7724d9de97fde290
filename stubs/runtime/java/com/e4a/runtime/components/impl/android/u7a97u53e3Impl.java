// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

/** 窗口: a window, a view its components are placed on by their own positions. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout 视图 = new FrameLayout(u5e94u7528u64cdu4f5c.取上下文());
    private String 标题 = "";

    public FrameLayout 取视图() {
        return 视图;
    }

    @Override
    public void 标题(String title) {
        标题 = title;
    }

    @Override
    public String 标题() {
        return 标题;
    }

    @Override
    public void 背景颜色(int argb) {
        视图.setBackgroundColor(argb);
    }

    @Override
    public void 背景图片(String image) {
        Drawable drawable = ViewComponent.读图片(image);
        if (drawable != null) {
            视图.setBackground(drawable);
        }
    }

    @Override
    public void 布局(Variant layout) {
        // Components are always placed by their own positions.
    }

    @Override
    public void 显示方式(int mode) {
        // One way of showing a window here: in the app's activity.
    }

    @Override
    public void 可否滚动(boolean scrolls) {
        // The windows set false, and a window does not scroll here.
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    /** 4: a fling to the left; 5: to the right. */
    public void 触摸手势(int gesture) {
        EventDispatcher.dispatchEvent(this, "触摸手势", gesture);
    }

    /** True when the window handled the key and kept it from the system. */
    public boolean 按下某键(int keyCode) {
        BooleanReferenceParameter keep = new BooleanReferenceParameter(true);
        return EventDispatcher.dispatchEvent(this, "按下某键", keyCode, keep) && keep.get();
    }
}
