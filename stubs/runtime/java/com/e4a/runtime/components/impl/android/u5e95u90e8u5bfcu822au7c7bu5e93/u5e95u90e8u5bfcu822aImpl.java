// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
    private static final int 选中颜色 = 0xff1976d2, 常规颜色 = 0xff757575;
    private final List<String[]> 图标 = new ArrayList<>();
    private final LinearLayout 项目栏;

    public u5e95u90e8u5bfcu822aImpl(u7a97u53e3 window) {
        super(window, new LinearLayout(u5e94u7528u64cdu4f5c.取上下文()));
        项目栏 = (LinearLayout) 视图;
    }

    @Override
    public void 添加项目(String title, String icon, String selectedIcon) {
        final int index = 图标.size();
        图标.add(new String[] {icon, selectedIcon});
        LinearLayout item = new LinearLayout(视图.getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        ImageView image = new ImageView(视图.getContext());
        image.setImageDrawable(读图片(icon));
        item.addView(image, new LinearLayout.LayoutParams(-2, 0, 1));
        TextView text = new TextView(视图.getContext());
        text.setText(title);
        text.setTextColor(常规颜色);
        item.addView(text);
        item.setOnClickListener(v -> 事件("项目被选择", index));
        项目栏.addView(item, new LinearLayout.LayoutParams(0, -1, 1));
    }

    @Override
    public void 置字体大小(int sp) {
        for (int i = 0; i < 项目栏.getChildCount(); i++) {
            ((TextView) ((LinearLayout) 项目栏.getChildAt(i)).getChildAt(1)).setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }

    @Override
    public void 置现行选中项(int index) {
        for (int i = 0; i < 项目栏.getChildCount(); i++) {
            LinearLayout item = (LinearLayout) 项目栏.getChildAt(i);
            ((ImageView) item.getChildAt(0)).setImageDrawable(读图片(图标.get(i)[i == index ? 1 : 0]));
            ((TextView) item.getChildAt(1)).setTextColor(i == index ? 选中颜色 : 常规颜色);
            item.setSelected(i == index);
        }
    }
}
