// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 高级列表框: rows of (image, title, info, button); events 表项被单击(i), 按钮被单击(i), and
 * 绘制完毕(width, height) once 监听绘制 has asked for it. Sizes of images and buttons in dp.
 */
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String image, String title, String info, String buttonImage, String buttonText);

    void 清空项目();

    int 取项目数();

    void 置项目标记(int index, String mark);

    /** "" when none was set. */
    String 取项目标记(int index);

    /** Shows a group header above the row, or not. */
    void 置项目分组状态(int index, boolean grouped);

    void 置项目分组标题(int index, String title);

    String 取项目分组标题(int index);

    void 置项目背景图片(int index, int resId);

    void 显示图片(boolean show);

    void 显示按钮(boolean show);

    void 图片宽度(int dp);

    void 图片高度(int dp);

    void 按钮宽度(int dp);

    void 按钮高度(int dp);

    void 标题字体大小(float sp);

    void 标题字体颜色(int argb);

    void 信息字体大小(float sp);

    void 信息字体颜色(int argb);

    void 按钮字体大小(float sp);

    void 按钮字体颜色(int argb);

    void 分组字体大小(float sp);

    void 分组字体颜色(int argb);

    void 分组背景颜色(int argb);

    /** Fires 绘制完毕 with the list's drawn size once it is next laid out. */
    void 监听绘制();
}
