// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

import java.nio.charset.Charset;

/** 转换操作: conversions between text, numbers and bytes. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** Decimal text to int; text that is not a whole number gives 0. */
    public static int 到整数(String text) {
        return ConvHelpers.string2integer(text);
    }

    /** Hex text (an optional 0x before it) to its value; text that is not hex gives 0. */
    public static long 到十进制(String hex) {
        String digits = hex.trim();
        if (digits.startsWith("0x") || digits.startsWith("0X")) {
            digits = digits.substring(2);
        }
        try {
            return Long.parseLong(digits, 16);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static String 到十六进制(int value) {
        return Integer.toHexString(value).toUpperCase();
    }

    /** The code of the text's first character. */
    public static int 字符转代码(String character) {
        return character.isEmpty() ? 0 : character.charAt(0);
    }

    public static byte[] 文本到字节(String text, String charset) {
        return text.getBytes(Charset.forName(charset));
    }

    public static String 字节到文本(byte[] bytes, String charset) {
        return new String(bytes, Charset.forName(charset));
    }
}
