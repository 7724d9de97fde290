// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
    public u5706u5f62u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(u5e94u7528u64cdu4f5c.取上下文()));
        ((ImageView) 视图).setScaleType(ImageView.ScaleType.CENTER_CROP);
        视图.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
        视图.setClipToOutline(true);
        置边框样式(0, 0);
        单击事件();
    }

    @Override
    public void 图像(String image) {
        ((ImageView) 视图).setImageDrawable(读图片(image));
    }

    /** A round border of the given width and colour around the picture. */
    @Override
    public void 置边框样式(int width, int argb) {
        GradientDrawable border = new GradientDrawable();
        border.setShape(GradientDrawable.OVAL);
        border.setStroke(width, argb);
        视图.setBackground(border);
        视图.setPadding(width, width, width, width);
    }
}
