// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** 底部导航: a bottom bar of items; a tap fires 项目被选择(index). */
public interface u5e95u90e8u5bfcu822a extends VisibleComponent {
    void 添加项目(String title, String icon, String selectedIcon);

    void 置字体大小(int sp);

    /** Marks the item as the current one, firing nothing. */
    void 置现行选中项(int index);
}
