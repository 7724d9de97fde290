// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String 按下 = "";
    private String 弹起 = "";

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(u5e94u7528u64cdu4f5c.取上下文()));
        单击事件();
    }

    /** Shows the up image, and the down image while pressed. */
    private void 更新图片() {
        Drawable up = 读图片(弹起);
        Drawable down = 读图片(按下);
        if (up == null && down == null) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (down != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, down);
        }
        if (up != null) {
            states.addState(new int[0], up);
        }
        视图.setBackground(states);
    }

    @Override
    public void 图片(String image) {
        弹起图片(image);
    }

    @Override
    public void 按下图片(String image) {
        按下 = image;
        更新图片();
    }

    @Override
    public void 弹起图片(String image) {
        弹起 = image;
        更新图片();
    }
}
