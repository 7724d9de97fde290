// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.variants.Variant;

/** JSON操作: builds and reads JSON objects. */
public interface JSONu64cdu4f5c extends Component {
    Object 创建对象();

    void 添加成员(Object object, String name, Variant value);

    String 导出(Object object);

    /** Unparsable text gives an object with no members. */
    Object 解析(String text);

    boolean 成员是否存在(Object object, String name);

    /** The member as text (numbers too); "" when missing. */
    String 取文本值(Object object, String name);
}
