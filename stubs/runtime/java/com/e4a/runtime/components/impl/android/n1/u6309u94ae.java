// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/** 按钮: a button; event 被单击. */
public interface u6309u94ae extends TextComponent {
    /** The image shown while the button is up. */
    void 图片(String image);

    void 按下图片(String image);

    void 弹起图片(String image);
}
