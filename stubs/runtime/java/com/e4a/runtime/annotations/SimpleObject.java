// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class the runtime builds (a window or a module). */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
