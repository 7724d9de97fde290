// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime;

import java.util.regex.Pattern;

/** 文本操作: text helpers; positions are 0-based. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Splits on the literal separator; empty pieces, trailing ones too, are kept. */
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator), -1);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 取文本中间(String text, int start, int length) {
        int from = Math.max(0, Math.min(start, text.length()));
        return text.substring(from, Math.min(text.length(), from + Math.max(0, length)));
    }

    public static String 取文本右边(String text, int count) {
        return text.substring(Math.max(0, text.length() - Math.max(0, count)));
    }

    public static String 到大写(String text) {
        return text.toUpperCase();
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }

    /** Index of what in text from the given position, or -1. */
    public static int 寻找文本(String text, String what, int from) {
        return text.indexOf(what, from);
    }
}
