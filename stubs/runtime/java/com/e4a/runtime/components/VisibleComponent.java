// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components;

/** The members every component with a view has; positions and sizes in px. */
public interface VisibleComponent extends Component {
    void 左边(int px);

    int 左边();

    void 顶边(int px);

    int 顶边();

    void 宽度(int px);

    int 宽度();

    /** -2 wraps the content. */
    void 高度(int px);

    int 高度();

    void 可视(boolean visible);

    void 可用(boolean enabled);

    void 背景颜色(int argb);

    void 背景图片(String image);

    /** 0 (clear) to 255 (opaque). */
    void 透明度(int alpha);

    void 获取焦点();

    void 可停留焦点(boolean focusable);
}
