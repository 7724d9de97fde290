// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 图片列表框: a grid of items, each an image with a title, a subtitle and a mark; events
 * 表项被单击(i), 表项被长按(i). Image sizes and spacing in dp.
 */
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String image, String title);

    void 清空项目();

    int 取项目数();

    void 置项目图片(int index, String image);

    void 置项目标题(int index, String title);

    String 取项目标题(int index);

    void 置项目副标题(int index, String subtitle);

    String 取项目副标题(int index);

    void 置项目标记(int index, String mark);

    String 取项目标记(int index);

    void 列数(int columns);

    void 行间距(int dp);

    void 列间距(int dp);

    void 图片宽度(int dp);

    void 图片高度(int dp);

    void 图片外边距(int dp);

    void 字体大小(float sp);

    void 字体颜色(int argb);

    void 显示副标题();

    void 隐藏标题();

    void 副标题字体大小(float sp);

    void 副标题字体颜色(int argb);

    void 副标题背景颜色(int argb);

    /** The background drawable of every item. */
    void 置项目样式(int resId);
}
