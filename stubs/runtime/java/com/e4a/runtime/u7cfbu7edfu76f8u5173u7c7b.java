// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime;

import android.content.res.Resources;

/** 系统相关类: the screen's sizes in px. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static Resources 资源() {
        return u5e94u7528u64cdu4f5c.取上下文().getResources();
    }

    public static int 取屏幕宽度() {
        return 资源().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return 资源().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        int id = 资源().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : 资源().getDimensionPixelSize(id);
    }

    public static int 取绝对像素(int dp) {
        return Math.round(dp * 资源().getDisplayMetrics().density);
    }
}
