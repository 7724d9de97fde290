// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

/** 下载器: downloads in the background; events 进度改变(id, done, total, percent), 下载完毕(id, ok). */
public interface u4e0bu8f7du5668 extends Component {
    void 开始下载(String url, String path);
}
