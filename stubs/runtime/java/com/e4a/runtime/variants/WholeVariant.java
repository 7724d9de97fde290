// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.variants;

/** A whole number of any width, held as a long. */
abstract class WholeVariant extends Variant {
    private final long value;

    WholeVariant(long value) {
        this.value = value;
    }

    @Override
    protected Number number() {
        return value;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}
