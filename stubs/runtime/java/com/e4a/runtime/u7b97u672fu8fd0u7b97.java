// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.util.concurrent.ThreadLocalRandom;

/** 算术运算: arithmetic helpers. */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The value with its fraction dropped. */
    public static long 取整(Variant value) {
        return value.getLong();
    }

    /** A random whole number from min to max, both included. */
    public static int 取随机数(int min, int max) {
        return ThreadLocalRandom.current().nextInt(min, max + 1);
    }
}
