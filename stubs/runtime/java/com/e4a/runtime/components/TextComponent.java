// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components;

/** A component that shows text. */
public interface TextComponent extends VisibleComponent {
    void 标题(String text);

    String 标题();

    void 字体大小(float sp);

    void 字体颜色(int argb);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);
}
