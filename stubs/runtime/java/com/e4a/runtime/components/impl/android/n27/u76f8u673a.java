// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.Component;

/** 相机: picks a picture; event 浏览完毕(file path), "" when cancelled. */
public interface u76f8u673a extends Component {
    void 浏览相册();
}
