// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.api;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;

import java.nio.charset.StandardCharsets;

public final class CAL_SHA256 {
    private CAL_SHA256() {
    }

    /** Lowercase hex SHA-256 of the text's UTF-8 bytes. */
    public static String getSHA256(String text) {
        return u52a0u5bc6u64cdu4f5c.摘要("SHA-256", text.getBytes(StandardCharsets.UTF_8));
    }
}
