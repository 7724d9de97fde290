// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.VisibleComponent;

/** 进度圈: a spinning progress view. */
public interface u8fdbu5ea6u5708 extends VisibleComponent {
}
