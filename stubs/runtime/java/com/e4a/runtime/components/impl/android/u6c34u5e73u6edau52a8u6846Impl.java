// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;

/** 水平滚动框: a horizontal scroller holding one component. */
public class u6c34u5e73u6edau52a8u6846Impl extends ViewComponent implements u6c34u5e73u6edau52a8u6846 {
    public u6c34u5e73u6edau52a8u6846Impl(u7a97u53e3 window) {
        super(window, new HorizontalScrollView(com.e4a.runtime.u5e94u7528u64cdu4f5c.取上下文()));
    }

    @Override
    public void 添加组件(ViewComponent component) {
        ViewGroup parent = (ViewGroup) component.取视图().getParent();
        if (parent != null) {
            parent.removeView(component.取视图());
        }
        ((HorizontalScrollView) 视图).addView(component.取视图());
    }

    @Override
    public void 隐藏滚动条() {
        视图.setHorizontalScrollBarEnabled(false);
    }
}
