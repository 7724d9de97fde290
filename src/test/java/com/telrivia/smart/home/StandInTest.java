package com.telrivia.smart.home;

import static standin.Driver.pointAt;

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

    @Before
    public void startStandIns() throws Exception {
        cloud = CloudServer.start();
        devices = DeviceServer.start(cloud);
        pointAt(cloud, devices);
        // The installed version, so that 窗口1's update check downloads nothing unless a test says.
        cloud.setAppVersion("V1.0");
    }

    @After
    public void stopStandIns() {
        devices.stop();
        cloud.stop();
    }
}
