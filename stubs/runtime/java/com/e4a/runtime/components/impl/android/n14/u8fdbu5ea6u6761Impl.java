// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
    public u8fdbu5ea6u6761Impl(u7a97u53e3 window) {
        super(window, new ProgressBar(u5e94u7528u64cdu4f5c.取上下文(), null, android.R.attr.progressBarStyleHorizontal));
    }

    @Override
    public void 位置(int position) {
        ((ProgressBar) 视图).setProgress(position);
    }

    @Override
    public void 最大位置(int max) {
        ((ProgressBar) 视图).setMax(max);
    }
}
