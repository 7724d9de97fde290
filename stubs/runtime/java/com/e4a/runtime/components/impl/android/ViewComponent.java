// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.IOException;
import java.io.InputStream;

/** A component with a view, placed on its window by its own position and size in px. */
public class ViewComponent implements VisibleComponent {
    protected final View 视图;
    private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(-2, -2);

    public ViewComponent(u7a97u53e3 window, View view) {
        视图 = view;
        ((u7a97u53e3Impl) window).取视图().addView(view, 位置);
    }

    public View 取视图() {
        return 视图;
    }

    /** An image by name: a path starting with "/" is a file, any other name an asset; null if none. */
    public static Drawable 读图片(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        Bitmap bitmap;
        if (name.startsWith("/")) {
            bitmap = BitmapFactory.decodeFile(name);
        } else {
            try (InputStream in = u5e94u7528u64cdu4f5c.取上下文().getAssets().open(name)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                return null;
            }
        }
        return bitmap == null ? null : new BitmapDrawable(u5e94u7528u64cdu4f5c.取上下文().getResources(), bitmap);
    }

    protected void 事件(String event, Object... args) {
        EventDispatcher.dispatchEvent(this, event, args);
    }

    /** A tap fires 被单击 while the view is enabled. */
    protected void 单击事件() {
        视图.setOnClickListener(v -> {
            if (v.isEnabled()) {
                事件("被单击");
            }
        });
    }

    @Override
    public void 创建完毕() {
        事件("创建完毕");
    }

    private void 更新位置() {
        视图.setLayoutParams(位置);
    }

    @Override
    public void 左边(int px) {
        位置.leftMargin = px;
        更新位置();
    }

    @Override
    public int 左边() {
        return 位置.leftMargin;
    }

    @Override
    public void 顶边(int px) {
        位置.topMargin = px;
        更新位置();
    }

    @Override
    public int 顶边() {
        return 位置.topMargin;
    }

    @Override
    public void 宽度(int px) {
        位置.width = px;
        更新位置();
    }

    /** The drawn width once laid out, else the width set. */
    @Override
    public int 宽度() {
        return 视图.getWidth() > 0 ? 视图.getWidth() : 位置.width;
    }

    @Override
    public void 高度(int px) {
        位置.height = px;
        更新位置();
    }

    /** The drawn height once laid out, else the height set. */
    @Override
    public int 高度() {
        return 视图.getHeight() > 0 ? 视图.getHeight() : 位置.height;
    }

    @Override
    public void 可视(boolean visible) {
        视图.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void 可用(boolean enabled) {
        视图.setEnabled(enabled);
    }

    @Override
    public void 背景颜色(int argb) {
        视图.setBackgroundColor(argb);
    }

    @Override
    public void 背景图片(String image) {
        Drawable drawable = 读图片(image);
        if (drawable != null) {
            视图.setBackground(drawable);
        }
    }

    @Override
    public void 透明度(int alpha) {
        视图.setAlpha(alpha / 255f);
    }

    @Override
    public void 获取焦点() {
        视图.requestFocus();
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        视图.setFocusable(focusable);
    }
}
