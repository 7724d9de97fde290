// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** 时钟: a timer firing 周期事件 every period while it is on. */
public interface u65f6u949f extends Component {
    void 时钟周期(int ms);

    void 可用(boolean on);
}
