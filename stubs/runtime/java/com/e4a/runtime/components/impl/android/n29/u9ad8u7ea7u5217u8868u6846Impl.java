// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static class 项目 {
        String 图片, 标题, 信息, 按钮图片, 按钮文本, 标记 = "", 分组标题 = "";
        boolean 分组;
        int 背景;
    }

    private final List<项目> 项目表 = new ArrayList<>();
    private final LinearLayout 行表;
    private boolean 显示图片 = true, 显示按钮 = true;
    private int 图片宽 = 40, 图片高 = 40, 按钮宽 = -2, 按钮高 = -2;
    private float 标题字号 = 14, 信息字号 = 12, 按钮字号 = 12, 分组字号 = 14;
    private int 标题颜色 = 0xff000000, 信息颜色 = 0xff888888, 按钮颜色 = 0xff000000, 分组颜色 = 0xff000000, 分组背景 = 0;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new ScrollView(u5e94u7528u64cdu4f5c.取上下文()));
        行表 = new LinearLayout(u5e94u7528u64cdu4f5c.取上下文());
        行表.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) 视图).addView(行表);
    }

    private static int px(int dp) {
        return dp < 0 ? dp : u7cfbu7edfu76f8u5173u7c7b.取绝对像素(dp);
    }

    private static TextView 文字(Context context, String text, float sp, int argb) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(argb);
        return view;
    }

    /** Builds the rows again from the items. */
    private void 重绘() {
        Context context = 视图.getContext();
        行表.removeAllViews();
        for (int i = 0; i < 项目表.size(); i++) {
            项目 item = 项目表.get(i);
            final int index = i;
            if (item.分组) {
                TextView header = 文字(context, item.分组标题, 分组字号, 分组颜色);
                header.setBackgroundColor(分组背景);
                行表.addView(header);
            }
            LinearLayout row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER_VERTICAL);
            if (item.背景 != 0) {
                row.setBackgroundResource(item.背景);
            }
            if (显示图片 && !item.图片.isEmpty()) {
                ImageView image = new ImageView(context);
                image.setImageDrawable(读图片(item.图片));
                row.addView(image, new LinearLayout.LayoutParams(px(图片宽), px(图片高)));
            }
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.addView(文字(context, item.标题, 标题字号, 标题颜色));
            if (!item.信息.isEmpty()) {
                texts.addView(文字(context, item.信息, 信息字号, 信息颜色));
            }
            row.addView(texts, new LinearLayout.LayoutParams(0, -2, 1));
            if (显示按钮 && !(item.按钮文本.isEmpty() && item.按钮图片.isEmpty())) {
                Button button = new Button(context);
                button.setText(item.按钮文本);
                button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 按钮字号);
                button.setTextColor(按钮颜色);
                if (读图片(item.按钮图片) != null) {
                    button.setBackground(读图片(item.按钮图片));
                }
                button.setOnClickListener(v -> 事件("按钮被单击", index));
                row.addView(button, new LinearLayout.LayoutParams(px(按钮宽), px(按钮高)));
            }
            row.setOnClickListener(v -> 事件("表项被单击", index));
            行表.addView(row);
        }
    }

    @Override
    public void 添加项目(String image, String title, String info, String buttonImage, String buttonText) {
        项目 item = new 项目();
        item.图片 = image;
        item.标题 = title;
        item.信息 = info;
        item.按钮图片 = buttonImage;
        item.按钮文本 = buttonText;
        项目表.add(item);
        重绘();
    }

    @Override
    public void 清空项目() {
        项目表.clear();
        重绘();
    }

    @Override
    public int 取项目数() {
        return 项目表.size();
    }

    @Override
    public void 置项目标记(int index, String mark) {
        项目表.get(index).标记 = mark;
    }

    @Override
    public String 取项目标记(int index) {
        return 项目表.get(index).标记;
    }

    @Override
    public void 置项目分组状态(int index, boolean grouped) {
        项目表.get(index).分组 = grouped;
        重绘();
    }

    @Override
    public void 置项目分组标题(int index, String title) {
        项目表.get(index).分组标题 = title;
        重绘();
    }

    @Override
    public String 取项目分组标题(int index) {
        return 项目表.get(index).分组标题;
    }

    @Override
    public void 置项目背景图片(int index, int resId) {
        项目表.get(index).背景 = resId;
        重绘();
    }

    @Override
    public void 显示图片(boolean show) {
        显示图片 = show;
        重绘();
    }

    @Override
    public void 显示按钮(boolean show) {
        显示按钮 = show;
        重绘();
    }

    @Override
    public void 图片宽度(int dp) {
        图片宽 = dp;
        重绘();
    }

    @Override
    public void 图片高度(int dp) {
        图片高 = dp;
        重绘();
    }

    @Override
    public void 按钮宽度(int dp) {
        按钮宽 = dp;
        重绘();
    }

    @Override
    public void 按钮高度(int dp) {
        按钮高 = dp;
        重绘();
    }

    @Override
    public void 标题字体大小(float sp) {
        标题字号 = sp;
        重绘();
    }

    @Override
    public void 标题字体颜色(int argb) {
        标题颜色 = argb;
        重绘();
    }

    @Override
    public void 信息字体大小(float sp) {
        信息字号 = sp;
        重绘();
    }

    @Override
    public void 信息字体颜色(int argb) {
        信息颜色 = argb;
        重绘();
    }

    @Override
    public void 按钮字体大小(float sp) {
        按钮字号 = sp;
        重绘();
    }

    @Override
    public void 按钮字体颜色(int argb) {
        按钮颜色 = argb;
        重绘();
    }

    @Override
    public void 分组字体大小(float sp) {
        分组字号 = sp;
        重绘();
    }

    @Override
    public void 分组字体颜色(int argb) {
        分组颜色 = argb;
        重绘();
    }

    @Override
    public void 分组背景颜色(int argb) {
        分组背景 = argb;
        重绘();
    }

    @Override
    public void 监听绘制() {
        行表.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                行表.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                事件("绘制完毕", 行表.getWidth(), 行表.getHeight());
            }
        });
    }
}
