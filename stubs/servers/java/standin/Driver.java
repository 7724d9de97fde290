// Drives the app on its host here (Robolectric) as a person would: it points the app's settings at
// the stand-ins on this machine, types, taps, answers dialogs and reads the screen. Written for this
// project's tests and start command.
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.telrivia.smart.home.Start;
import com.telrivia.smart.home.u516cu7528u6a21u5757;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

public final class Driver {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService WATCHER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "dialog-watcher");
        thread.setDaemon(true);
        return thread;
    });
    private static volatile AlertDialog answered;
    /** 公用模块's settings as the app gives them, before any run changed them. */
    private static final Map<Field, String> DEFAULTS = new HashMap<>();

    private Driver() {
    }

    /**
     * Points every server setting of 公用模块 at the stand-ins on this machine: the cloud URLs,
     * the device server and the Wi-Fi set-up's broadcast address.
     */
    public static void pointAt(CloudServer cloud, DeviceServer devices) throws IllegalAccessException {
        for (Field field : u516cu7528u6a21u5757.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                if (!DEFAULTS.containsKey(field)) {
                    DEFAULTS.put(field, (String) field.get(null));
                }
                String value = DEFAULTS.get(field);
                if (value != null) {
                    field.set(null, value.replace("https://www.iot-vendor.example/", cloud.baseUrl()));
                }
            }
        }
        u516cu7528u6a21u5757.设备服务器设置参数网址 = "127.0.0.1";
        u516cu7528u6a21u5757.设备服务器设置参数端口 = devices.port();
        u516cu7528u6a21u5757.配网广播地址 = "127.0.0.1";
    }

    /** Connects the phone to a Wi-Fi network, the phone's address on it being 127.0.0.1. */
    public static void setWifi(String ssid, String bssid) throws UnknownHostException {
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setSSID(ssid);
        shadowOf(wifi).setBSSID(bssid);
        shadowOf(wifi).setInetAddress(InetAddress.getByName("127.0.0.1"));
        shadowOf(wifiManager()).setConnectionInfo(wifi);
    }

    public static WifiManager wifiManager() {
        return (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
    }

    /** Starts the app as its launcher does. */
    public static Start start() {
        return Robolectric.buildActivity(Start.class).setup().get();
    }

    public static u7a97u53e3Impl window() {
        return u5e94u7528u64cdu4f5c.取当前窗口();
    }

    public static View view(Object component) {
        return ((ViewComponent) component).取视图();
    }

    /** Runs what is due on the main thread. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the given time pass on the main thread's clock. */
    public static void pass(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Runs the main thread until the condition holds (other threads answer in real time). */
    public static void await(BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not reached in " + timeoutMs + " ms; screen:\n" + screen());
            }
            Thread.sleep(20);
        }
    }

    public static void type(Object component, String text) {
        ((EditText) view(component)).setText(text);
    }

    /** A tap on an enabled view. */
    public static void tap(View view) {
        view.performClick();
        idle();
    }

    public static void tap(Object component) {
        tap(view(component));
    }

    public static void longPress(View view) {
        view.performLongClick();
        idle();
    }

    public static void longPress(Object component) {
        longPress(view(component));
    }

    /** The i-th row of an advanced list box (group headers are not rows). */
    public static View row(Object listBox, int index) {
        LinearLayout rows = (LinearLayout) ((ScrollView) view(listBox)).getChildAt(0);
        List<View> found = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (rows.getChildAt(i).hasOnClickListeners()) {
                found.add(rows.getChildAt(i));
            }
        }
        return found.get(index);
    }

    /** The button of the i-th row of an advanced list box. */
    public static View rowButton(Object listBox, int index) {
        ViewGroup row = (ViewGroup) row(listBox, index);
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof Button) {
                return row.getChildAt(i);
            }
        }
        throw new AssertionError("row " + index + " has no button");
    }

    /** The i-th item of a picture list box or of a bottom bar. */
    public static View item(Object component, int index) {
        return ((ViewGroup) view(component)).getChildAt(index);
    }

    /** Chooses the i-th item of the popup menu that is showing. */
    public static void chooseMenu(int index) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        LinearLayout list = (LinearLayout) ((ScrollView) popup.getContentView()).getChildAt(0);
        tap(list.getChildAt(index));
    }

    /** The texts of the popup menu that is showing. */
    public static List<String> menuTexts() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        List<String> texts = new ArrayList<>();
        collect(popup.getContentView(), texts);
        return texts;
    }

    /** Answers the next dialog by its button with that text. */
    public static void answer(String button) {
        answer(null, button);
    }

    /** Answers the next dialog, typing the text into its input box first. */
    public static void answer(String input, String button) {
        MAIN.post(new Answer(dialog -> click(dialog, input, button)));
    }

    /** Answers the next single-choice dialog with its i-th item. */
    public static void answerItem(int index) {
        MAIN.post(new Answer(dialog -> shadowOf(dialog).clickOnItem(index)));
    }

    /**
     * An answer for the next dialog not yet answered: posted before the action that opens it, it
     * waits on the main thread's queue, behind what the dialogs before it still have to do.
     */
    private static final class Answer implements Runnable {
        private final Consumer<AlertDialog> action;
        private int tries;

        Answer(Consumer<AlertDialog> action) {
            this.action = action;
        }

        @Override
        public void run() {
            AlertDialog dialog = unanswered();
            if (dialog != null) {
                action.accept(dialog);
            } else if (++tries < 10000) {
                MAIN.post(this);
            } else {
                throw new AssertionError("no dialog opened to answer");
            }
        }
    }

    /**
     * Answers a dialog that a reply from another thread will open: once a dialog not yet answered
     * is showing. Answers asked for in a row go to the dialogs in the order they show.
     */
    public static void answerWhenShown(String input, String button) {
        WATCHER.execute(() -> {
            long end = System.currentTimeMillis() + 15000;
            while (System.currentTimeMillis() < end) {
                AlertDialog dialog = unanswered();
                if (dialog != null) {
                    MAIN.post(() -> click(dialog, input, button));
                    return;
                }
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
    }

    /** The dialog showing, now marked answered, if no answer went to it yet; else null. */
    private static synchronized AlertDialog unanswered() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog == null || dialog == answered || !dialog.isShowing()) {
            return null;
        }
        answered = dialog;
        return dialog;
    }

    private static void click(AlertDialog dialog, String input, String button) {
        if (input != null) {
            ((EditText) shadowOf(dialog).getView()).setText(input);
        }
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            Button b = dialog.getButton(which);
            if (b != null && b.getText().toString().equals(button)) {
                b.performClick();
                return;
            }
        }
        throw new AssertionError("no button " + button + " on: " + shadowOf(dialog).getMessage());
    }

    /** The message of the latest dialog, "" if none. */
    public static String dialogMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? "" : String.valueOf(shadowOf(dialog).getMessage());
    }

    public static String toast() {
        String text = ShadowToast.getTextOfLatestToast();
        return text == null ? "" : text;
    }

    /** The title and the texts the current window shows, one a line. */
    public static String screen() {
        List<String> texts = new ArrayList<>();
        texts.add("[" + window().标题() + "]");
        collect(window().取视图(), texts);
        return String.join("\n", texts);
    }

    /** The texts a component shows. */
    public static List<String> texts(Object component) {
        List<String> texts = new ArrayList<>();
        collect(view(component), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            texts.add(edit.getText().length() > 0 ? "<" + edit.getText() + ">" : "<(" + edit.getHint() + ")>");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
