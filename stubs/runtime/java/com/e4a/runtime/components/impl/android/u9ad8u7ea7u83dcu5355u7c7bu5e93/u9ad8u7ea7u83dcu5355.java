// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 高级菜单: a popup menu of (icon, title, mark) items; choosing fires 菜单被选择(index, title, mark). */
public interface u9ad8u7ea7u83dcu5355 extends Component {
    void 初始化(int backgroundResId, int textColor, boolean withIcons);

    void 添加菜单项2(String icon, String title, String mark);

    void 清空菜单项();

    void 删除菜单项(int index);

    int 取菜单项数量();

    void 置菜单项标记(int index, String mark);

    String 取菜单项标记(int index);

    /** Pops the menu up under the anchor, the given dp wide. */
    void 弹出菜单2(ViewComponent anchor, int width);
}
