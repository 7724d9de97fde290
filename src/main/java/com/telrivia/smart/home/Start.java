/*
 * Launches the app: once the host activity is created, it runs u516cu7528u6a21u5757.系统参数初始化 and
 * then opens 窗口1.
 */
package com.telrivia.smart.home;

import android.os.Bundle;

import com.e4a.runtime.HostActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: sets the app's defaults, then shows 窗口1. */
public class Start extends HostActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u516cu7528u6a21u5757.系统参数初始化();
        u5e94u7528u64cdu4f5c.打开窗口("窗口1");
    }
}
