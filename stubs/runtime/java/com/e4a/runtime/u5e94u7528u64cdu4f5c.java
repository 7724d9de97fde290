// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 应用操作: the app's windows, toasts and end. */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();
    private static final List<Closeable> 连接表 = new ArrayList<>();
    private static Activity 活动;
    private static u7a97u53e3Impl 当前窗口;

    private u5e94u7528u64cdu4f5c() {
    }

    /** Called by the host activity as it starts: a new run of the app, with no window yet. */
    static void 开始(Activity activity) {
        关闭连接();
        窗口表.clear();
        EventDispatcher.clear();
        当前窗口 = null;
        活动 = activity;
    }

    public static Activity 取活动() {
        return 活动;
    }

    /** The app's activity while it runs, else the application. */
    public static Context 取上下文() {
        Application application;
        try {
            application = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 活动 != null && 活动.getApplication() == application ? 活动 : application;
    }

    public static u7a97u53e3Impl 取当前窗口() {
        return 当前窗口;
    }

    /** Keeps a socket to close when the app ends or starts again. */
    public static synchronized void 登记连接(Closeable connection) {
        连接表.add(connection);
    }

    private static synchronized void 关闭连接() {
        for (Closeable connection : 连接表) {
            try {
                connection.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
        连接表.clear();
    }

    public static void 弹出提示(String text) {
        Toast.makeText(取上下文(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        窗口表.put(name, window);
    }

    /** The window saved under the name, or null. */
    public static u7a97u53e3Impl 读取窗口(String name) {
        return 窗口表.get(name);
    }

    /** Shows the window with its title, then fires its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        当前窗口 = (u7a97u53e3Impl) window;
        活动.setContentView(当前窗口.取视图());
        活动.setTitle(当前窗口.标题());
        当前窗口.切换完毕();
    }

    /** Shows the window saved under the name, creating and saving it first when there is none. */
    public static void 打开窗口(String name) {
        u7a97u53e3Impl window = 读取窗口(name);
        if (window == null) {
            StringBuilder className = new StringBuilder(活动.getPackageName()).append('.');
            for (char c : name.toCharArray()) {
                className.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
            }
            try {
                window = (u7a97u53e3Impl) Class.forName(className.toString()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no window " + name, e);
            }
            保存窗口(name, window);
        }
        切换窗口(window);
    }

    public static void 结束程序() {
        关闭连接();
        活动.finish();
    }
}
