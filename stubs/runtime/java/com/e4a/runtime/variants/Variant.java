// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.variants;

/**
 * A value of the language's loose type system. Whole numbers combine as long, and any double
 * makes the result a double, as Java promotes them; text in arithmetic or compared with a number
 * is read as a number, and text compared with text compares the text.
 */
public abstract class Variant {
    /** The value as a Long or Double, for arithmetic. */
    protected abstract Number number();

    public abstract String getString();

    public boolean isNumeric() {
        return true;
    }

    public int getInteger() {
        return (int) getLong();
    }

    public long getLong() {
        Number n = number();
        return n instanceof Double ? (long) n.doubleValue() : n.longValue();
    }

    public double getDouble() {
        return number().doubleValue();
    }

    private static Variant of(Number a, Number b, long whole, double real) {
        boolean isDouble = a instanceof Double || b instanceof Double;
        return isDouble ? DoubleVariant.getDoubleVariant(real) : LongVariant.getLongVariant(whole);
    }

    public Variant mul(Variant other) {
        Number a = number(), b = other.number();
        return of(a, b, a.longValue() * b.longValue(), a.doubleValue() * b.doubleValue());
    }

    /** Below 0, 0 or above 0 as this value is less than, equal to or greater than the other. */
    public int cmp(Variant other) {
        if (!isNumeric() && !other.isNumeric()) {
            return getString().compareTo(other.getString());
        }
        Number a = number(), b = other.number();
        if (a instanceof Double || b instanceof Double) {
            return Double.compare(a.doubleValue(), b.doubleValue());
        }
        return Long.compare(a.longValue(), b.longValue());
    }

    @Override
    public String toString() {
        return getString();
    }
}
