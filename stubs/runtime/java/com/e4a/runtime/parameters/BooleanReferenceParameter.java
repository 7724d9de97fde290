// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.parameters;

/** A boolean that a called method can set for its caller. */
public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
