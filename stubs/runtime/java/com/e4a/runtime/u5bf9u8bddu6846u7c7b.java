// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;

import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 对话框类: modal dialogs. Each call shows its dialog and returns only once the user has
 * answered, handling the main thread's messages itself until then.
 */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    private static AlertDialog.Builder 新对话框(String title) {
        return new AlertDialog.Builder(u5e94u7528u64cdu4f5c.取上下文()).setTitle(title).setCancelable(false);
    }

    /** Runs the main thread's messages until the answer is in. */
    private static void 等待(Object[] answer, AlertDialog dialog) {
        dialog.show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (answer[0] == null) {
                Message message = (Message) next.invoke(queue);
                if (message == null) {
                    return;
                }
                message.getTarget().dispatchMessage(message);
            }
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void 信息框(String title, String text, String button) {
        Object[] answer = new Object[1];
        等待(answer, 新对话框(title).setMessage(text).setPositiveButton(button, (d, w) -> answer[0] = 0).create());
    }

    /** 0 when the first button is chosen, 1 for the second. */
    public static int 信息框2(String title, String text, String button1, String button2) {
        Object[] answer = new Object[1];
        等待(answer, 新对话框(title).setMessage(text)
                .setPositiveButton(button1, (d, w) -> answer[0] = 0)
                .setNegativeButton(button2, (d, w) -> answer[0] = 1).create());
        return (Integer) answer[0];
    }

    /** The typed text; ok tells whether the user confirmed it. */
    public static String 输入框(String title, String defaultText, BooleanReferenceParameter ok) {
        Object[] answer = new Object[1];
        EditText input = new EditText(u5e94u7528u64cdu4f5c.取上下文());
        input.setText(defaultText);
        input.setSingleLine();
        等待(answer, 新对话框(title).setView(input)
                .setPositiveButton("确定", (d, w) -> answer[0] = true)
                .setNegativeButton("取消", (d, w) -> answer[0] = false).create());
        ok.set((Boolean) answer[0]);
        return ok.get() ? input.getText().toString() : "";
    }

    /** The chosen item's text, or "" when cancelled; the checked item starts selected. */
    public static String 单选对话框(String title, String[] items, boolean[] checked) {
        Object[] answer = new Object[1];
        int selected = -1;
        for (int i = 0; i < checked.length; i++) {
            if (checked[i]) {
                selected = i;
            }
        }
        等待(answer, 新对话框(title)
                .setSingleChoiceItems(items, selected, (d, which) -> {
                    answer[0] = items[which];
                    d.dismiss();
                })
                .setNegativeButton("取消", (d, w) -> answer[0] = "").create());
        return (String) answer[0];
    }
}
