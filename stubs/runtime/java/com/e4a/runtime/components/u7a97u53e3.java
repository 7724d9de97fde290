// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口: a window of the app. */
public interface u7a97u53e3 extends Component {
    void 标题(String title);

    String 标题();

    void 背景颜色(int argb);

    void 背景图片(String image);

    /** 4: components placed by their own positions, the only layout the windows use. */
    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrolls);
}
