/*
 * Base class for the window tests. Before each test it starts a fresh cloud server and a device
 * server tied to that cloud, and points the app's settings at both. After each test it stops them
 * in reverse order. Subclasses drive the UI through standin.Driver; signIn keeps the started
 * activity in app so tests can later check whether it is finishing or read its results.
 */
package com.telrivia.smart.home;

import static standin.Driver.*;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.CloudServer;
import standin.DeviceServer;

/** A test of the app against fresh stand-ins on this machine, the app's settings pointed at them. */
@RunWith(RobolectricTestRunner.class)
public abstract class StandInTest {
    protected CloudServer cloud;
    protected DeviceServer devices;
    protected Start app;

    @Before
    public void startStandIns() throws Exception {
        cloud = CloudServer.start();
        // The device server is given the cloud, so it has to start second, and pointAt needs both
        // of them.
        devices = DeviceServer.start(cloud);
        pointAt(cloud, devices);
        // The installed version, so that 窗口1's update check downloads nothing unless a test says.
        cloud.setAppVersion("V1.0");
    }

    /** Starts the app and signs in through 窗口1, which leads to 窗口3. */
    protected u7a97u53e33 signIn(String phone, String password) {
        app = start();
        u7a97u53e31 w1 = (u7a97u53e31) window();
        type(w1.编辑框1, phone);
        type(w1.密码编辑框1, password);
        tap(w1.按钮1);
        // The cast throws ClassCastException if sign-in did not reach 窗口3, for example when the
        // password is refused.
        return (u7a97u53e33) window();
    }

    protected u7a97u53e33 signIn() {
        // The account the other tests expect to own devices 202300000001 and 202300000002.
        return signIn("13800000000", "123456");
    }

    @After
    public void stopStandIns() {
        // Stopped in the reverse of start order: the device server goes before the cloud it was
        // given.
        devices.stop();
        cloud.stop();
    }
}
