// The start command's runner: starts the stand-ins on this machine (cloud, device server, a device
// in Wi-Fi set-up mode), points the app at them, starts the app on Robolectric and prints what it
// shows. Steps given in -Dsteps="…;…" are carried out in order, the screen printed after each:
//   type <field> <text>     tap <field>          longpress <field>      back
//   row <field> <i>         rowbutton <field> <i>
//   item <field> <i>        longitem <field> <i>  (picture list items, bottom bar items)
//   menu <i>                answer <button> [<text typed into the dialog first>]
//   choose <i>              typecode <field> <phone>  (the code the cloud sent to that phone)
//   wait <ms>              call <method> <arg> …  (a public call of the window, text arguments)
//   answerlater <button> [<text>]  (for a dialog that a reply from the network will open)
// <field> names a component of the window showing, as the app's code names it (按钮1, 编辑框1, …).
package standin;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static CloudServer cloud;
    private static String lastToast = "", lastDialog = "";

    @Test
    public void run() throws Exception {
        cloud = CloudServer.start();
        DeviceServer devices = DeviceServer.start(cloud);
        WifiDevice device = WifiDevice.start("A4:CF:12:3B:5D:7E");
        try {
            Driver.pointAt(cloud, devices);
            Driver.setWifi("HomeWiFi", "20:4e:7f:12:34:56");
            Driver.start();
            print("start", Driver.toast());
            for (String step : System.getProperty("steps", "").split(";")) {
                if (!step.isBlank()) {
                    step(step.trim().split(" ", 3));
                    print(step.trim(), Driver.toast());
                }
            }
        } finally {
            device.stop();
            devices.stop();
            cloud.stop();
        }
    }

    private static Object field(String name) throws ReflectiveOperationException {
        return Driver.window().getClass().getField(name).get(Driver.window());
    }

    private static void step(String[] s) throws Exception {
        switch (s[0]) {
            case "type": Driver.type(field(s[1]), s.length > 2 ? s[2] : ""); break;
            case "tap": Driver.tap(field(s[1])); break;
            case "longpress": Driver.longPress(field(s[1])); break;
            case "back": Driver.window().按下某键(KeyEvent.KEYCODE_BACK); Driver.idle(); break;
            case "row": Driver.tap(Driver.row(field(s[1]), Integer.parseInt(s[2]))); break;
            case "rowbutton": Driver.tap(Driver.rowButton(field(s[1]), Integer.parseInt(s[2]))); break;
            case "item": Driver.tap(Driver.item(field(s[1]), Integer.parseInt(s[2]))); break;
            case "longitem": Driver.longPress(Driver.item(field(s[1]), Integer.parseInt(s[2]))); break;
            case "menu": Driver.chooseMenu(Integer.parseInt(s[1])); break;
            case "answer": Driver.answer(s.length > 2 ? s[2] : null, s[1]); break;
            case "answerlater": Driver.answerWhenShown(s.length > 2 ? s[2] : null, s[1]); break;
            case "call":
                String[] args = s.length > 2 ? s[2].split(" ") : new String[0];
                for (java.lang.reflect.Method m : Driver.window().getClass().getMethods()) {
                    if (m.getName().equals(s[1]) && m.getParameterCount() == args.length) {
                        m.invoke(Driver.window(), (Object[]) args);
                    }
                }
                Driver.idle();
                break;
            case "choose": Driver.answerItem(Integer.parseInt(s[1])); break;
            case "typecode": Driver.type(field(s[1]), cloud.lastCode(s[2])); break;
            case "wait":
                for (long end = System.currentTimeMillis() + Long.parseLong(s[1]); System.currentTimeMillis() < end; ) {
                    Driver.pass(50);
                    Thread.sleep(10);
                }
                break;
            default: throw new IllegalArgumentException("unknown step: " + s[0]);
        }
    }

    private static void print(String step, String toast) {
        System.out.println("== " + step);
        System.out.println(Driver.screen());
        if (!Driver.dialogMessage().equals(lastDialog)) {
            lastDialog = Driver.dialogMessage();
            System.out.println("(dialog) " + lastDialog);
        }
        if (!toast.equals(lastToast)) {
            System.out.println("(toast) " + toast);
            lastToast = toast;
        }
    }
}
