// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window, new EditText(u5e94u7528u64cdu4f5c.取上下文()));
    }

    @Override
    public void 内容(String text) {
        标题(text);
    }

    @Override
    public String 内容() {
        return 标题();
    }

    @Override
    public void 提示信息(String hint) {
        文本.setHint(hint);
    }

    @Override
    public void 输入方式(int mode) {
        文本.setInputType(InputType.TYPE_CLASS_TEXT | (mode == 4 ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
    }
}
