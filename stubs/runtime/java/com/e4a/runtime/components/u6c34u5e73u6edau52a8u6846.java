// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** 水平滚动框: a horizontal scroller. */
public interface u6c34u5e73u6edau52a8u6846 extends VisibleComponent {
    /** Moves the component's view inside the scroller. */
    void 添加组件(ViewComponent component);

    void 隐藏滚动条();
}
