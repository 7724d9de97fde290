/*
 * Tests 窗口6, which 窗口4's 按钮2 opens only when a network, Wi-Fi and a readable SSID are present.
 * Before each test the phone's Wi-Fi and the saved password are set, and a WifiDevice is started
 * to listen for the provisioning packets. Pressing 按钮3 sends those packets while a progress label
 * counts up, and a device that answers is then bound through the cloud. Because the device answers
 * on real threads, runUntil alternates clock steps with short real sleeps.
 */
package com.telrivia.smart.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.Driver.*;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.KeyEvent;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.DatagramSocket;

import standin.WifiDevice;

/** 窗口6: putting a device on Wi-Fi and binding it. */
public class u7a97u53e36Test extends StandInTest {
    /**
     * Started fresh before each test and stopped after it, so no listener carries over from one
     * test to the next.
     */
    private WifiDevice device;

    @Before
    public void connectThePhone() throws Exception {
        setWifi("HomeWiFi", "20:4e:7f:12:34:56");
        // Saved under WIFI密码 so that 窗口6 can fill its password field from it.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("WIFI密码", StringVariant.getStringVariant("12345678"));
        device = WifiDevice.start("A4:CF:12:3B:5D:7E");
    }

    @After
    public void stopTheDevice() {
        device.stop();
    }

    private u7a97u53e34 more() {
        u7a97u53e33 w3 = signIn();
        tap(item(w3.底部导航1, 2));
        return (u7a97u53e34) window();
    }

    private u7a97u53e36 wifiSetUp() {
        tap(more().按钮2);
        return (u7a97u53e36) window();
    }

    /** Lets the clock run in steps while the device answers in real time. */
    private static void runUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Allows at most 400 steps of 100 ms, forty seconds of clock, each with 5 ms of real time
        // so the device thread can answer.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            pass(100);
            Thread.sleep(5);
        }
    }

    @Test
    public void opensWithTheSsidAndTheSavedPassword() {
        u7a97u53e36 w = wifiSetUp();
        assertEquals("HomeWiFi", w.编辑框1.内容());
        assertEquals("12345678", w.编辑框2.内容());
        assertTrue(view(w.按钮3).isEnabled());
    }

    @Test
    public void opensOnlyWithTheNetworkWifiAndAKnownSsid() throws Exception {
        u7a97u53e34 w4 = more();
        // The active network is removed for the first check and restored afterward for the later
        // ones.
        ConnectivityManager network = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo connected = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null);
        answer("确定");
        tap(w4.按钮2);
        assertEquals("请先打开网络！", dialogMessage());
        shadowOf(network).setActiveNetworkInfo(connected);

        // With an unreadable SSID, 窗口6 does not open, and a dialog mentions 位置服务 instead.
        setWifi("<unknown ssid>", "02:00:00:00:00:00");
        answer("确定");
        tap(w4.按钮2);
        assertTrue(dialogMessage().contains("位置服务"));
        assertTrue(window() instanceof u7a97u53e34);

        // With Wi-Fi switched off, a toast asks for 2.4G Wi-Fi instead.
        wifiManager().setWifiEnabled(false);
        tap(w4.按钮2);
        assertEquals("请打开WIFI,\n目前设备只支持2.4G网络.", toast());
    }

    @Test
    public void wifiOnButJoinedToNoNetworkAsksForLocationServices() throws Exception {
        u7a97u53e34 w4 = more();
        // An empty WifiInfo leaves Wi-Fi on but with no network joined, which also leads to the
        // 位置服务 dialog.
        shadowOf(wifiManager()).setConnectionInfo(ShadowWifiInfo.newInstance());
        answer("确定");
        tap(w4.按钮2);
        assertTrue(dialogMessage().contains("位置服务"));
        assertTrue(window() instanceof u7a97u53e34);
        // Binding port 18266 succeeds only if no listening socket was left open on it.
        new DatagramSocket(18266).close();
    }

    @Test
    public void putsTheDeviceOnWifiAndBindsIt() throws Exception {
        // A non-ASCII SSID checks that the name reaches the device unchanged.
        setWifi("我家WiFi", "20:4e:7f:12:34:56");
        u7a97u53e36 w = wifiSetUp();
        answer("开始配网");
        tap(w.按钮3);
        // While sending, 按钮3 reads 停止, and the progress circle and the 0% label are shown.
        assertEquals("停止", w.按钮3.标题());
        assertTrue(view(w.进度圈1).isShown());
        assertEquals("0%", w.标签2.标题());
        // The bind dialog and the name dialog appear only after the device replies, so their
        // answers are set to fire whenever they show.
        answerWhenShown(null, "绑定");
        answerWhenShown("新风机", "确定");
        runUntil(() -> toast().equals("绑定成功"));
        assertEquals("绑定成功", toast());
        // The device received the SSID, the saved password and the phone's address.
        assertEquals(new WifiDevice.Received("我家WiFi", "12345678", "127.0.0.1"), device.received());
        assertTrue(cloud.boundDevices("13800000000").contains("202300000004"));
        assertEquals("新风机", cloud.device("202300000004").name);
        assertEquals("配网", w.按钮3.标题());
    }

    @Test
    public void stopTimeoutAndAnEmptyPassword() throws Exception {
        // With no device answering, the send can only be stopped or time out.
        device.stop();
        u7a97u53e36 w = wifiSetUp();
        answer("开始配网");
        tap(w.按钮3);
        // A second tap stops sending at once, restoring 配网 and hiding the circle.
        tap(w.按钮3);
        assertEquals("配网", w.按钮3.标题());
        assertFalse(view(w.进度圈1).isShown());

        answer("开始配网");
        tap(w.按钮3);
        // The label climbs one percent per second, reaching 99% after 99 seconds, and the timeout
        // toast arrives within the next two seconds.
        pass(99_000);
        assertEquals("99%", w.标签2.标题());
        pass(2_000);
        assertEquals("配网超时,请检查设备是否处于配网模式或\n检查SSID是否是2.4GHz", toast());
        assertEquals("配网", w.按钮3.标题());

        // An empty password is refused with a toast before anything is sent.
        type(w.编辑框2, "");
        tap(w.按钮3);
        assertEquals("密码不能为空", toast());
    }

    @Test
    public void backStopsSendingAndClosesTheListener() throws Exception {
        u7a97u53e36 w = wifiSetUp();
        answer("开始配网");
        tap(w.按钮3);
        // Leaving with 按钮1 stops the sending: the packet count taken after a real pause does not
        // grow over three more seconds of clock.
        pass(500);
        tap(w.按钮1);
        assertTrue(window() instanceof u7a97u53e34);
        Thread.sleep(200);
        int sent = device.packets();
        pass(3000);
        Thread.sleep(200);
        assertEquals(sent, device.packets());
        // The listening socket has been closed as well, so the port can be bound again.
        new DatagramSocket(18266).close();

        // Reopening shows the same 窗口6 instance, and the system back key returns to 窗口4 without
        // finishing the activity.
        tap(((u7a97u53e34) window()).按钮2);
        assertTrue(window() == w);
        app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
        assertTrue(window() instanceof u7a97u53e34);
        assertFalse(app.isFinishing());
    }
}
