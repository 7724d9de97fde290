// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /**
     * Gives a component or window its default property values. Every component of this runtime
     * already builds its view in its default state, so nothing is left to set here.
     */
    public static void initializeProperties(Object component) {
    }
}
