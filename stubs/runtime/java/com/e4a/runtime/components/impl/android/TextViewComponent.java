// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A component that shows text in a TextView (a label, button or edit box). */
public class TextViewComponent extends ViewComponent implements TextComponent {
    protected final TextView 文本;
    private boolean 粗体;
    private boolean 斜体;

    public TextViewComponent(u7a97u53e3 window, TextView view) {
        super(window, view);
        文本 = view;
    }

    @Override
    public void 标题(String text) {
        文本.setText(text);
    }

    @Override
    public String 标题() {
        return 文本.getText().toString();
    }

    @Override
    public void 字体大小(float sp) {
        文本.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    @Override
    public void 字体颜色(int argb) {
        文本.setTextColor(argb);
    }

    @Override
    public void 粗体(boolean bold) {
        粗体 = bold;
        文本.setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean italic) {
        斜体 = italic;
        粗体(粗体);
    }

    /** 3: top left; 4: left; 6: centred across; 7: centred; 10: right. */
    @Override
    public void 对齐方式(int alignment) {
        switch (alignment) {
            case 3: 文本.setGravity(Gravity.TOP | Gravity.START); break;
            case 6: 文本.setGravity(Gravity.CENTER_HORIZONTAL); break;
            case 7: 文本.setGravity(Gravity.CENTER); break;
            case 10: 文本.setGravity(Gravity.CENTER_VERTICAL | Gravity.END); break;
            default: 文本.setGravity(Gravity.CENTER_VERTICAL | Gravity.START); break;
        }
    }
}
