// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime;

/** 位运算: bit operations on int. */
public final class u4f4du8fd0u7b97 {
    private u4f4du8fd0u7b97() {
    }

    public static int 位与(int a, int b) {
        return a & b;
    }

    public static int 位右移(int value, int count) {
        return value >> count;
    }

    public static int 无符号位右移(int value, int count) {
        return value >>> count;
    }
}
