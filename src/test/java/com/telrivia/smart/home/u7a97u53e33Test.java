/*
 * Tests 窗口3, the window shown right after sign-in. 图片列表框1 holds one item per bound device, with
 * the online state as its title and the name as its subtitle. Tapping an item fills 高级列表框1 with
 * that device's readings and control rows, and these refresh on a timer while 窗口3 is in front. The
 * controls are rows found by position and send their values through the cloud, whose device
 * records the tests read back. The last test drives 通过设备服务器设置参数 against the device server instead.
 */
package com.telrivia.smart.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.Driver.*;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.CloudServer;

/** 窗口3: the user's devices, their readings and controls, renaming, tabs and the device server. */
public class u7a97u53e33Test extends StandInTest {
    /**
     * Returns the screen text from the 我的设备 heading onward, skipping the lines above the device
     * list.
     */
    private static String detail() {
        return screen().substring(screen().indexOf("我的设备"));
    }

    @Test
    public void listsEveryBoundDeviceAndReloadsOnALongPress() {
        u7a97u53e33 w = signIn();
        // The default account has two devices: the count appears in the heading, the first device
        // is online and the second offline.
        assertEquals("我的设备(2)", w.标签2.标题());
        assertEquals(2, w.图片列表框1.取项目数());
        assertEquals("在线", w.图片列表框1.取项目标题(0));
        assertEquals("客厅", w.图片列表框1.取项目副标题(0));
        assertEquals("离线", w.图片列表框1.取项目标题(1));
        assertEquals("卧室", w.图片列表框1.取项目副标题(1));

        cloud.bind("13800000000", "202300000003");
        // A long press on the heading reloads the list from the cloud, so the newly bound third
        // device shows up as 书房.
        longPress(w.标签2);
        assertEquals("我的设备(3)", w.标签2.标题());
        assertEquals("书房", w.图片列表框1.取项目副标题(2));
        // Once a second of clock has passed after the reload, the detail list is shown.
        pass(1000);
        assertTrue(view(w.高级列表框1).isShown());
    }

    @Test
    public void theListWidensPastThreeDevices() {
        cloud.bind("13800000000", "202300000003");
        u7a97u53e33 w = signIn();
        // With three devices the list is exactly as wide as the screen; after a fourth is loaded
        // by tapping 图片框1, it grows by 取绝对像素(120).
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), view(w.图片列表框1).getLayoutParams().width);
        cloud.bind("13800000000", "202300000004");
        tap(w.图片框1);
        assertEquals(4, w.图片列表框1.取项目数());
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120),
                view(w.图片列表框1).getLayoutParams().width);
    }

    @Test
    public void noDeviceClearsTheListAndAStaleTokenEndsTheApp() {
        // 13900000000 has no devices, so the heading loses its count and the list is left empty.
        u7a97u53e33 w = signIn("13900000000", "654321");
        assertEquals("尚未绑定任何设备", toast());
        assertEquals("我的设备", w.标签2.标题());
        assertEquals(0, w.图片列表框1.取项目数());

        // A token the cloud does not know makes the next reload end the app with a timeout toast.
        u516cu7528u6a21u5757.本次登录TOKEN = "stale";
        longPress(w.标签2);
        assertEquals("登录超时,请重新登录", toast());
        assertTrue(app.isFinishing());
    }

    @Test
    public void aDeviceShowsItsReadingsAndControls() {
        u7a97u53e33 w = signIn();
        tap(item(w.图片列表框1, 0));
        assertEquals("客厅", w.高级列表框1.取项目分组标题(0));
        // Each reading from the cloud's record for 202300000001 appears with its label,
        // temperatures followed by ℃.
        String shown = detail();
        for (String text : new String[] {"22℃", "室内实时温度", "30℃", "加热体实时温度", "45℃", "加热体高温限制",
                "正在加热", "26℃", "设置室内温度", "睡眠模式", "已关闭", "已开机"}) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
        // After a reading changes on the cloud, one second of clock is enough for the detail to
        // show the new value, with no further taps.
        cloud.device("202300000001").readings.put("Room_RTC_Temp", 19);
        pass(1000);
        assertTrue(detail().contains("19℃"));
    }

    @Test
    public void theControlsSendTheirValues() {
        u7a97u53e33 w = signIn();
        tap(item(w.图片列表框1, 0));
        CloudServer.Device device = cloud.device("202300000001");
        // The temperature dialog opens during the tap, so it is handled from a task posted to the
        // main looper; the task records the preselected row and clicks another row.
        int[] checked = {-1};
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            checked[0] = dialog.getListView().getCheckedItemPosition();
            // The rows count temperatures up from 7, so row 21 means 28, and the preselected row
            // 19 matches the current 26.
            shadowOf(dialog).clickOnItem(28 - 7);
        });
        tap(rowButton(w.高级列表框1, 4));
        assertEquals(26 - 7, checked[0]);
        assertEquals("设置完成", toast());
        assertEquals(28, (int) device.readings.get("Room_Set_Temp"));
        pass(200);
        assertTrue(detail().contains("28℃"));

        // Row 5 toggles Sleep_Mode between 0 and 1 on each tap, and row 6 turns the device off,
        // setting SYS_RUN from 1 to 0.
        tap(rowButton(w.高级列表框1, 5));
        assertEquals(1, (int) device.readings.get("Sleep_Mode"));
        pass(200);
        assertTrue(detail().contains("已打开"));
        tap(rowButton(w.高级列表框1, 5));
        assertEquals(0, (int) device.readings.get("Sleep_Mode"));

        tap(rowButton(w.高级列表框1, 6));
        assertEquals(0, (int) device.readings.get("SYS_RUN"));
        pass(200);
        assertTrue(detail().contains("已关机"));
    }

    @Test
    public void controlsRefuseAnOfflineDeviceAndShowTheServersErrors() {
        u7a97u53e33 w = signIn();
        tap(item(w.图片列表框1, 0));
        // Answering 取消 in the temperature dialog sends nothing, so Room_Set_Temp stays at 26.
        answer("取消");
        tap(rowButton(w.高级列表框1, 4));
        assertEquals(26, (int) cloud.device("202300000001").readings.get("Room_Set_Temp"));

        // With status 1 on the device record, the cloud refuses the power command and SYS_RUN is
        // unchanged.
        cloud.device("202300000001").status = 1;
        tap(rowButton(w.高级列表框1, 6));
        assertEquals("设备状态错误,请联系管理员", toast());
        assertEquals(1, (int) cloud.device("202300000001").readings.get("SYS_RUN"));

        // With type 0190 on the second device, its power command ends in the offline toast.
        cloud.device("202300000002").type = "0190";
        tap(item(w.图片列表框1, 1));
        tap(rowButton(w.高级列表框1, 6));
        assertEquals("设备已离线,请稍后重试", toast());
    }

    @Test
    public void aLongPressRenamesTheDeviceAndChangesItsIcon() {
        u7a97u53e33 w = signIn();
        // A long press opens a menu of 25 icons. The name dialog is answered in advance, and the
        // chosen menu index becomes the icon number.
        longPress(item(w.图片列表框1, 0));
        assertEquals(25, menuTexts().size());
        assertEquals("温控器", menuTexts().get(0));
        assertEquals("大棚", menuTexts().get(24));
        answer("主卧室", "确定");
        chooseMenu(2);
        assertEquals("主卧室", cloud.device("202300000001").name);
        assertEquals(2, cloud.device("202300000001").icon);
        assertEquals("主卧室", w.图片列表框1.取项目副标题(0));

        longPress(item(w.图片列表框1, 0));
        // Cancelling the name dialog leaves both the name and the icon unchanged, even though an
        // icon was picked.
        answer("不要", "取消");
        chooseMenu(5);
        assertEquals("主卧室", cloud.device("202300000001").name);
        assertEquals(2, cloud.device("202300000001").icon);

        // Binding 202300000009 first still leaves 书房 at index 2, and renaming that item changes
        // 202300000003, so the rename follows the device shown at the index and not the binding
        // order.
        cloud.bind("13800000000", "202300000009");
        cloud.bind("13800000000", "202300000003");
        tap(w.图片框1);
        assertEquals("书房", w.图片列表框1.取项目副标题(2));
        longPress(item(w.图片列表框1, 2));
        answer("小书房", "确定");
        chooseMenu(1);
        assertEquals("小书房", cloud.device("202300000003").name);
    }

    @Test
    public void theBarAndTheFlingsMoveBetweenTheTabs() {
        u7a97u53e33 w3 = signIn();
        tap(item(w3.图片列表框1, 0));
        tap(item(w3.底部导航1, 0));
        u7a97u53e32 w2 = (u7a97u53e32) window();
        assertTrue(item(w2.底部导航1, 0).isSelected());
        // While 窗口2 is in front the readings are not refreshed: after three seconds the old 22℃ is
        // still listed.
        cloud.device("202300000001").readings.put("Room_RTC_Temp", 19);
        pass(3000);
        assertTrue(texts(w3.高级列表框1).contains("22℃"));

        tap(item(w2.底部导航1, 1));
        assertTrue(window() == w3 && item(w3.底部导航1, 1).isSelected());
        tap(item(w3.底部导航1, 2));
        u7a97u53e34 w4 = (u7a97u53e34) window();
        assertTrue(item(w4.底部导航1, 2).isSelected());
        tap(item(w4.底部导航1, 1));

        // A left fling moves one tab to the right, from 窗口3 to 窗口4, and a right fling moves one to
        // the left; a left fling from 窗口2 returns to the same 窗口3 instance.
        fling(-1);
        assertTrue(window() instanceof u7a97u53e34);
        tap(item(w4.底部导航1, 1));
        fling(1);
        assertTrue(window() instanceof u7a97u53e32);
        fling(-1);
        assertTrue(window() == w3);
    }

    /** A quick swipe across the screen: -1 to the left, 1 to the right. */
    private void fling(int direction) {
        long t = SystemClock.uptimeMillis();
        // A left swipe starts at x=280 and ends at 40, and a right swipe runs from 40 to 280; each
        // is five events 10 ms apart: down, three moves and up.
        float from = direction < 0 ? 280 : 40;
        for (int i = 0; i <= 4; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 4 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            app.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, action, from + direction * i * 60, 200, 0));
        }
        // idle() runs the window switch the gesture triggers before the test checks which window
        // is in front.
        idle();
    }

    @Test
    public void theDeviceServerAppliesASettingAndItsReplyShows() throws Exception {
        u7a97u53e33 w = signIn();
        // The reply dialog is raised after the socket exchange, so its answer is registered to
        // fire whenever the dialog shows.
        answerWhenShown(null, "确定");
        // 1C is hexadecimal for 28, the value later read back as Room_Set_Temp.
        w.通过设备服务器设置参数("202300000001", "SET_ROOM_TEMP", "1C");
        await(() -> dialogMessage().contains("SET_ROOM_TEMP OK"), 5000);
        assertEquals(28, (int) cloud.device("202300000001").readings.get("Room_Set_Temp"));

        // Nothing listens on port 1, so the connection fails and a toast reports it.
        u516cu7528u6a21u5757.设备服务器设置参数端口 = 1;
        w.通过设备服务器设置参数("202300000001", "SET_ROOM_TEMP", "1D");
        await(() -> toast().equals("连接服务器失败"), 5000);
    }
}
