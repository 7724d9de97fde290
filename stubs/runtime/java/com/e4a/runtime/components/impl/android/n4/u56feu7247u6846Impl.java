// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(u5e94u7528u64cdu4f5c.取上下文()));
        单击事件();
    }

    @Override
    public void 图像(String image) {
        ((ImageView) 视图).setImageDrawable(读图片(image));
    }

    @Override
    public void 图像2(int resId) {
        ((ImageView) 视图).setImageResource(resId);
    }

    @Override
    public void 显示方式(int mode) {
        ((ImageView) 视图).setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
