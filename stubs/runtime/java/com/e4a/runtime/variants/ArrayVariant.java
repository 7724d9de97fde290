// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
    private final Object[] value;

    private ArrayVariant(Object[] value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(Object[] value) {
        return new ArrayVariant(value);
    }

    public Object[] getArray() {
        return value;
    }

    @Override
    public boolean isNumeric() {
        return false;
    }

    @Override
    protected Number number() {
        return (long) value.length;
    }

    @Override
    public String getString() {
        return java.util.Arrays.toString(value);
    }
}
