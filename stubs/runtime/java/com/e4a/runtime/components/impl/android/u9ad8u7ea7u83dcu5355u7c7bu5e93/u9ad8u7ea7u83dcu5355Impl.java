// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
    private final List<String[]> 菜单项 = new ArrayList<>();
    private int 背景;
    private int 文字颜色 = 0xff000000;
    private boolean 显示图标 = true;

    public u9ad8u7ea7u83dcu5355Impl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public void 初始化(int backgroundResId, int textColor, boolean withIcons) {
        背景 = backgroundResId;
        文字颜色 = textColor;
        显示图标 = withIcons;
    }

    @Override
    public void 添加菜单项2(String icon, String title, String mark) {
        菜单项.add(new String[] {icon, title, mark});
    }

    @Override
    public void 清空菜单项() {
        菜单项.clear();
    }

    @Override
    public void 删除菜单项(int index) {
        菜单项.remove(index);
    }

    @Override
    public int 取菜单项数量() {
        return 菜单项.size();
    }

    @Override
    public void 置菜单项标记(int index, String mark) {
        菜单项.get(index)[2] = mark;
    }

    @Override
    public String 取菜单项标记(int index) {
        return 菜单项.get(index)[2];
    }

    @Override
    public void 弹出菜单2(ViewComponent anchor, int width) {
        Context context = u5e94u7528u64cdu4f5c.取上下文();
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(context);
        scroller.addView(list);
        PopupWindow popup = new PopupWindow(scroller, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(width), -2, true);
        if (背景 != 0) {
            popup.setBackgroundDrawable(context.getDrawable(背景));
        }
        for (int i = 0; i < 菜单项.size(); i++) {
            String[] item = 菜单项.get(i);
            final int index = i;
            LinearLayout row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER_VERTICAL);
            if (显示图标) {
                ImageView icon = new ImageView(context);
                icon.setImageDrawable(ViewComponent.读图片(item[0]));
                int size = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32);
                row.addView(icon, new LinearLayout.LayoutParams(size, size));
            }
            TextView title = new TextView(context);
            title.setText(item[1]);
            title.setTextColor(文字颜色);
            row.addView(title);
            row.setOnClickListener(v -> {
                popup.dismiss();
                事件("菜单被选择", index, item[1], item[2]);
            });
            list.addView(row);
        }
        popup.showAsDropDown(anchor.取视图());
    }
}
