/*
 * Tests 窗口4, the third tab. Adding a device by hand goes through a mode menu and then up to three
 * input dialogs in turn (serial, device password and name), and each refused case ends in its own
 * toast. Adding by QR code starts a scanner intent whose result must carry the serial and a key
 * encoded with 加密产品KEY.
 */
package com.telrivia.smart.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.Driver.*;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;

import java.util.List;

/** 窗口4 (更多): about, adding a device by hand or by QR code, and the rows to 窗口7. */
public class u7a97u53e34Test extends StandInTest {
    private u7a97u53e34 more() {
        u7a97u53e33 w3 = signIn();
        tap(item(w3.底部导航1, 2));
        return (u7a97u53e34) window();
    }

    /** 按钮3 with 手动输入, the dialogs answered in turn with the texts given (null cancels). */
    private void addByHand(u7a97u53e34 w, String... inputs) {
        // Answers are queued before the tap: first the mode menu, then one answer per dialog in
        // the order the dialogs appear.
        answer("手动输入");
        for (String input : inputs) {
            if (input == null) {
                answer("取消");
            } else {
                answer(input, "确定");
            }
        }
        // The tap comes last because the queued answers are used up as the dialogs open.
        tap(w.按钮3);
    }

    @Test
    public void aboutShowsTheVersion() {
        u7a97u53e34 w = more();
        answer("确定");
        tap(w.按钮1);
        assertEquals("XFY_SMART_HOME(V1.0)", dialogMessage());
    }

    @Test
    public void addsADeviceByHand() {
        u7a97u53e34 w = more();
        addByHand(w, "202300000003", "100003", "书房");
        assertEquals("添加成功", toast());
        assertEquals(List.of("202300000001", "202300000002", "202300000003"), cloud.boundDevices("13800000000"));
        assertEquals("书房", cloud.device("202300000003").name);
    }

    @Test
    public void addingByHandChecksEachAnswer() {
        u7a97u53e34 w = more();
        // Each case gives the expected toast and then the answers; a list stops where the app
        // refuses, so an 11-digit serial never reaches the password dialog.
        String[][] cases = {
                {"设备序列号长度错误", "20230000003"},
                {"序列号输入错误", "20230000000a"},
                {"已绑定该设备,不需重复绑定", "202300000001"},
                {"放弃绑定", "202300000003", null},
                {"设备密码长度错误", "202300000003", "10003"},
                {"设备密码错误", "202300000003", "10000a"},
                {"设备名称不能为空,添加失败", "202300000003", "100003", ""},
                {"设备序列号或密码错误", "202300000003", "100004", "书房"},
                {"设备状态错误,请联系管理员", "202300000005", "100005", "车库"},
        };
        for (String[] c : cases) {
            addByHand(w, java.util.Arrays.copyOfRange(c, 1, c.length));
            assertEquals(c[0], toast());
        }
        // None of the refused cases bound anything, so the account still owns just its two
        // devices.
        assertEquals(2, cloud.boundDevices("13800000000").size());
    }

    @Test
    public void addsADeviceFromItsQrCode() {
        u7a97u53e34 w = more();
        answer("扫描二维码");
        tap(w.按钮3);
        assertEquals("开始扫描设备二维码", toast());
        Intent scan = shadowOf(app).getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        // A scan result without the expected query parameters is rejected with a toast.
        shadowOf(app).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "https://dev.example/add"));
        idle();
        assertEquals("无效的设备二维码", toast());

        answer("扫描二维码");
        tap(w.按钮3);
        scan = shadowOf(app).getNextStartedActivityForResult().intent;
        answer("书房", "确定");
        // Parameter b carries the serial and c the device password encoded by 加密产品KEY; the name
        // dialog is answered before the result is delivered.
        shadowOf(app).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT",
                "https://dev.example/add?a=1&b=202300000003&c=" + u516cu7528u6a21u5757.加密产品KEY("100003")));
        idle();
        assertEquals("添加成功", toast());
        assertTrue(cloud.boundDevices("13800000000").contains("202300000003"));
    }

    @Test
    public void feedbackOpensWindow7() {
        u7a97u53e34 w = more();
        tap(w.按钮4);
        assertTrue(window() instanceof u7a97u53e37);
    }
}
