// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.function.BiConsumer;

/**
 * The activity that shows the app's windows. It hands a window the back and other keys, the
 * left and right flings, and the answers of the activities its components start.
 */
public class HostActivity extends Activity {
    private static final SparseArray<BiConsumer<Integer, Intent>> 结果处理 = new SparseArray<>();
    private GestureDetector 手势;

    /** Starts an activity whose answer goes to the handler. */
    public static void 请求结果(Intent intent, int requestCode, BiConsumer<Integer, Intent> handler) {
        结果处理.put(requestCode, handler);
        u5e94u7528u64cdu4f5c.取活动().startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.开始(this);
        手势 = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
                u7a97u53e3Impl window = u5e94u7528u64cdu4f5c.取当前窗口();
                if (window == null || Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                window.触摸手势(velocityX < 0 ? 4 : 5);
                return true;
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        手势.onTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        u7a97u53e3Impl window = u5e94u7528u64cdu4f5c.取当前窗口();
        if (window != null && window.按下某键(keyCode)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        BiConsumer<Integer, Intent> handler = 结果处理.get(requestCode);
        结果处理.remove(requestCode);
        if (handler != null) {
            handler.accept(resultCode, data);
        }
    }
}
