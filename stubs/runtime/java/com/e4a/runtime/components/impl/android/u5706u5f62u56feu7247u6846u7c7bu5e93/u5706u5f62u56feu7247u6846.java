// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** 圆形图片框: a round picture frame; event 被单击. */
public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
    /** An asset name, or a file path starting with "/". */
    void 图像(String image);

    void 置边框样式(int width, int argb);
}
