// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** 加密操作: digests. */
public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /** Lowercase hex MD5 of the bytes. */
    public static String 取MD5值(byte[] data) {
        return 摘要("MD5", data);
    }

    /** Lowercase hex digest of the bytes with the named algorithm. */
    public static String 摘要(String algorithm, byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance(algorithm).digest(data)) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
