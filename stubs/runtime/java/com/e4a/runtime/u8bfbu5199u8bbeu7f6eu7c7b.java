// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** 读写设置类: settings kept across runs. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences 设置() {
        return u5e94u7528u64cdu4f5c.取上下文().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static void 保存设置(String key, Variant value) {
        设置().edit().putString(key, value.getString()).apply();
    }

    /** The saved text, or "" for a key never saved. */
    public static Variant 读取设置(String key) {
        return StringVariant.getStringVariant(设置().getString(key, ""));
    }
}
