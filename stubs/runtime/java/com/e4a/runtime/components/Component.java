// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components;

/** What every component has. */
public interface Component {
    /** Fires the component's own 创建完毕. */
    void 创建完毕();
}
