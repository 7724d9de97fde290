// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框: a picture box; event 被单击. */
public interface u56feu7247u6846 extends VisibleComponent {
    /** An asset name, or a file path starting with "/". */
    void 图像(String image);

    /** A drawable resource. */
    void 图像2(int resId);

    /** 1: stretched over the box; any other: fitted inside it. */
    void 显示方式(int mode);
}
