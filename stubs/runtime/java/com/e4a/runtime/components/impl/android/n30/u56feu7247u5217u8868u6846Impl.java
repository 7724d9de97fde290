// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private static class 项目 {
        String 图片, 标题, 副标题 = "", 标记 = "";
    }

    private final List<项目> 项目表 = new ArrayList<>();
    private int 列数 = 1, 行距, 列距, 图片宽 = 48, 图片高 = 48, 外边距, 样式;
    private float 字号 = 12, 副字号 = 12;
    private int 字色 = 0xff000000, 副字色 = 0xff000000, 副背景;
    private boolean 显示副标题, 显示标题 = true;

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new GridLayout(u5e94u7528u64cdu4f5c.取上下文()));
    }

    private static int px(int dp) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(dp);
    }

    private TextView 文字(Context context, String text, float sp, int argb, boolean shown) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(argb);
        view.setGravity(Gravity.CENTER);
        view.setVisibility(shown ? TextView.VISIBLE : TextView.GONE);
        return view;
    }

    /** Builds the items again. */
    private void 重绘() {
        GridLayout grid = (GridLayout) 视图;
        Context context = grid.getContext();
        grid.removeAllViews();
        grid.setColumnCount(Math.max(1, 列数));
        for (int i = 0; i < 项目表.size(); i++) {
            项目 item = 项目表.get(i);
            final int index = i;
            LinearLayout cell = new LinearLayout(context);
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setGravity(Gravity.CENTER_HORIZONTAL);
            if (样式 != 0) {
                cell.setBackgroundResource(样式);
            }
            cell.addView(文字(context, item.标题, 字号, 字色, 显示标题));
            ImageView image = new ImageView(context);
            image.setImageDrawable(读图片(item.图片));
            LinearLayout.LayoutParams imageSize = new LinearLayout.LayoutParams(px(图片宽), px(图片高));
            imageSize.setMargins(px(外边距), px(外边距), px(外边距), px(外边距));
            cell.addView(image, imageSize);
            TextView subtitle = 文字(context, item.副标题, 副字号, 副字色, 显示副标题);
            subtitle.setBackgroundColor(副背景);
            cell.addView(subtitle);
            cell.setOnClickListener(v -> 事件("表项被单击", index));
            cell.setOnLongClickListener(v -> {
                事件("表项被长按", index);
                return true;
            });
            GridLayout.LayoutParams place = new GridLayout.LayoutParams();
            place.setMargins(px(列距) / 2, px(行距) / 2, px(列距) / 2, px(行距) / 2);
            grid.addView(cell, place);
        }
    }

    @Override
    public void 添加项目(String image, String title) {
        项目 item = new 项目();
        item.图片 = image;
        item.标题 = title;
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
    public void 置项目图片(int index, String image) {
        项目表.get(index).图片 = image;
        重绘();
    }

    @Override
    public void 置项目标题(int index, String title) {
        项目表.get(index).标题 = title;
        重绘();
    }

    @Override
    public String 取项目标题(int index) {
        return 项目表.get(index).标题;
    }

    @Override
    public void 置项目副标题(int index, String subtitle) {
        项目表.get(index).副标题 = subtitle;
        重绘();
    }

    @Override
    public String 取项目副标题(int index) {
        return 项目表.get(index).副标题;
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
    public void 列数(int columns) {
        列数 = columns;
        重绘();
    }

    @Override
    public void 行间距(int dp) {
        行距 = dp;
        重绘();
    }

    @Override
    public void 列间距(int dp) {
        列距 = dp;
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
    public void 图片外边距(int dp) {
        外边距 = dp;
        重绘();
    }

    @Override
    public void 字体大小(float sp) {
        字号 = sp;
        重绘();
    }

    @Override
    public void 字体颜色(int argb) {
        字色 = argb;
        重绘();
    }

    @Override
    public void 显示副标题() {
        显示副标题 = true;
        重绘();
    }

    @Override
    public void 隐藏标题() {
        显示标题 = false;
        重绘();
    }

    @Override
    public void 副标题字体大小(float sp) {
        副字号 = sp;
        重绘();
    }

    @Override
    public void 副标题字体颜色(int argb) {
        副字色 = argb;
        重绘();
    }

    @Override
    public void 副标题背景颜色(int argb) {
        副背景 = argb;
        重绘();
    }

    @Override
    public void 置项目样式(int resId) {
        样式 = resId;
        重绘();
    }
}
