// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands a component's events to the window that registered them: the event "被单击" of the
 * component in the window's field 按钮1 calls the window's method 按钮1$被单击.
 */
public final class EventDispatcher {
    private static final List<Object[]> 登记表 = new ArrayList<>();

    private EventDispatcher() {
    }

    /** Records that the window handles the event of its component (or of itself) named so. */
    public static void registerEvent(Object window, String name, String event) {
        登记表.add(new Object[] {window, name, event});
    }

    /** Forgets every registration: the windows of an earlier run of the app are gone. */
    public static void clear() {
        登记表.clear();
    }

    /** Fires the event of the source; false when no window handles it. */
    public static boolean dispatchEvent(Object source, String event, Object... args) {
        boolean handled = false;
        for (Object[] entry : new ArrayList<>(登记表)) {
            Object window = entry[0];
            String name = (String) entry[1];
            if (!entry[2].equals(event) || !(source == window ? 是窗口名(window, name) : 字段值(window, name) == source)) {
                continue;
            }
            for (Method method : window.getClass().getMethods()) {
                if (method.getName().equals(name + "$" + event) && method.getParameterCount() == args.length) {
                    try {
                        method.invoke(window, args);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                    handled = true;
                }
            }
        }
        return handled;
    }

    private static Object 字段值(Object window, String name) {
        try {
            return window.getClass().getField(name).get(window);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** A window names itself by its class's static field of that name. */
    private static boolean 是窗口名(Object window, String name) {
        try {
            return java.lang.reflect.Modifier.isStatic(window.getClass().getField(name).getModifiers());
        } catch (NoSuchFieldException e) {
            return false;
        }
    }
}
