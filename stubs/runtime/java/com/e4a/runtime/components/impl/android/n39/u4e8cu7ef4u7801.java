// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.Component;

/** 二维码: asks a scanner app for a code; event 扫描完毕(text). */
public interface u4e8cu7ef4u7801 extends Component {
    void 置扫描框样式(int style);

    void 置连续扫描(boolean continuous);

    void 置播放音效(boolean sound);

    void 开始扫描();
}
