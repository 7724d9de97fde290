// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** Decimal text to int; text that is not a whole number gives 0. */
    public static int string2integer(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static byte string2byte(String text) {
        return (byte) string2integer(text);
    }

    /** A byte read as unsigned, 0..255. */
    public static int byte2integer(byte value) {
        return value & 0xff;
    }

    public static byte integer2byte(int value) {
        return (byte) value;
    }
}
