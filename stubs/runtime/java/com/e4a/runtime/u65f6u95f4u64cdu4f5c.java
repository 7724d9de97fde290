// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** 时间操作: the current date, time and timestamps. */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    private static String 格式化(String pattern) {
        return new SimpleDateFormat(pattern, Locale.ROOT).format(new Date());
    }

    /** For example 2026-12-15 with "-". */
    public static String 取现行日期文本(String separator) {
        return 格式化("yyyy'" + separator + "'MM'" + separator + "'dd");
    }

    /** For example 16:05:09 with ":". */
    public static String 取现行时间文本(String separator) {
        return 格式化("HH'" + separator + "'mm'" + separator + "'ss");
    }

    /** Kind 2: epoch seconds; kind 1: epoch milliseconds. */
    public static String 取现行时间戳(int kind) {
        long now = System.currentTimeMillis();
        return Long.toString(kind == 2 ? now / 1000 : now);
    }
}
