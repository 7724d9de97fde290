// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public Object 创建对象() {
        return new JSONObject();
    }

    /** Text goes in as a string, numbers as numbers. */
    @Override
    public void 添加成员(Object object, String name, Variant value) {
        try {
            JSONObject json = (JSONObject) object;
            if (value instanceof StringVariant) {
                json.put(name, value.getString());
            } else if (value instanceof DoubleVariant) {
                json.put(name, value.getDouble());
            } else {
                json.put(name, value.getLong());
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public String 导出(Object object) {
        return object.toString();
    }

    @Override
    public Object 解析(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    @Override
    public boolean 成员是否存在(Object object, String name) {
        return ((JSONObject) object).has(name);
    }

    @Override
    public String 取文本值(Object object, String name) {
        return ((JSONObject) object).optString(name, "");
    }
}
