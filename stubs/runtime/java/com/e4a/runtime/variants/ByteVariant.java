// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.variants;

public class ByteVariant extends WholeVariant {
    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
