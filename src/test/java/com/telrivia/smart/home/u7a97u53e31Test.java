/*
 * Tests 窗口1 against the local cloud: signing in and the settings it saves, each rejection message,
 * the registration offer for an unknown number, the network check, and the update check that runs
 * when the window opens. Dialog answers are queued with answer() before the tap that raises the
 * dialog. The update tests advance the clock with pass() and then poll with await(), because the
 * download runs on another thread.
 */
package com.telrivia.smart.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.Driver.*;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** 窗口1: signing in, the ways to 窗口5, and the self-update. */
public class u7a97u53e31Test extends StandInTest {
    /**
     * Fills both fields of the current 窗口1 and taps 按钮1, then returns the window so a test can
     * read its fields after a rejection.
     */
    private u7a97u53e31 tryToSignIn(String phone, String password) {
        u7a97u53e31 w = (u7a97u53e31) window();
        type(w.编辑框1, phone);
        type(w.密码编辑框1, password);
        tap(w.按钮1);
        return w;
    }

    private static String setting(String key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
    }

    @Test
    public void signsInAndShowsTheHomeWindow() {
        start();
        tryToSignIn("13800000000", "123456");
        assertEquals("登录成功", toast());
        assertTrue(window() instanceof u7a97u53e33);
        assertEquals("13800000000", setting("新风源智能家APP用户名"));
        assertEquals("123456", setting("新风源智能家APP登录密码"));
    }

    @Test
    public void signInChecksTheInputAndTheServersAnswers() {
        Start app = start();
        // Each rejection shows a dialog, so its 确定 answer is queued before the tap; this first
        // number has ten digits instead of eleven.
        answer("确定");
        tryToSignIn("1380000000", "123456");
        assertEquals("请输入正确的手机号", dialogMessage());

        answer("确定");
        tryToSignIn("13800000000", "");
        assertEquals("请输入密码！", dialogMessage());

        answer("确定");
        u7a97u53e31 w = tryToSignIn("13800000000", "wrong1");
        assertEquals("密码错误,请重新输入！", dialogMessage());
        // A wrong password clears only the password field, and the window stays open.
        assertEquals("", w.密码编辑框1.内容());

        // With a user status of 1 on the cloud, sign-in shows a dialog and then finishes the
        // activity instead of reaching 窗口3.
        cloud.setUserStatus("13800000000", 1);
        answer("确定");
        tryToSignIn("13800000000", "123456");
        assertEquals("用户状态异常！", dialogMessage());
        assertTrue(app.isFinishing());
    }

    @Test
    public void anUnknownUserIsOfferedRegistration() {
        // A password is saved first to show that declining registration keeps it, while accepting
        // clears it.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("新风源智能家APP登录密码", StringVariant.getStringVariant("saved1"));
        start();
        // 13700000000 has no account on the cloud, so sign-in offers registration; choosing 不注册
        // stays on 窗口1.
        answer("不注册");
        tryToSignIn("13700000000", "abcdef");
        assertTrue(window() instanceof u7a97u53e31);
        assertEquals("saved1", setting("新风源智能家APP登录密码"));

        answer("注册");
        tryToSignIn("13700000000", "abcdef");
        assertTrue(window() instanceof u7a97u53e35);
        assertEquals("用户注册", ((u7a97u53e35) window()).标签1.标题());
        assertEquals("", setting("新风源智能家APP登录密码"));

        // 按钮1 of 窗口5 leads back to 窗口1.
        tap(((u7a97u53e35) window()).按钮1);
        assertTrue(window() instanceof u7a97u53e31);
    }

    @Test
    public void signInNeedsTheNetwork() {
        start();
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, sign-in stops at a dialog and 窗口1 stays in front.
        shadowOf(manager).setActiveNetworkInfo(null);
        answer("确定");
        tryToSignIn("13800000000", "123456");
        assertEquals("请连接网络再登录", dialogMessage());
        assertTrue(window() instanceof u7a97u53e31);
    }

    @Test
    public void updatesToANewerVersionWhoseMd5Matches() throws Exception {
        // A version on the cloud newer than the installed V1.0 makes the window start a download.
        cloud.setAppVersion("V1.1");
        start();
        u7a97u53e31 w = (u7a97u53e31) window();
        // pass(500) lets the window's delayed work run; the download itself runs on a real thread,
        // so await polls until the toast appears.
        pass(500);
        await(() -> toast().equals("即将更新……"), 5000);
        assertEquals("更新进度：100%", w.标签4.标题());
        // The installer is started as an ACTION_VIEW intent on the downloaded file, with the
        // Android package MIME type.
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(new File(install.getData().getPath()).exists());
    }

    @Test
    public void aDownloadWhoseMd5DiffersIsNotInstalled() throws Exception {
        cloud.setAppVersion("V1.1");
        // The download address is pointed at a file whose bytes differ from the package the cloud
        // describes, so the MD5 check fails and no installer is started.
        cloud.addFile("/APP/other.apk", "not the package the cloud describes".getBytes());
        u516cu7528u6a21u5757.获取最新版APP下载地址 = cloud.baseUrl() + "APP/other.apk";
        start();
        pass(500);
        await(() -> toast().equals("校验失败,可重启APP后再更新."), 5000);
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void theSameVersionDownloadsNothing() throws Exception {
        start();
        u7a97u53e31 w = (u7a97u53e31) window();
        pass(500);
        // A short real sleep plus idle() gives any background check time to finish before the test
        // asserts that no progress label, saved package file or toast appeared.
        Thread.sleep(300);
        idle();
        assertFalse(view(w.标签4).isShown());
        assertFalse(new File(Environment.getExternalStorageDirectory(), "XFY_SMART_HOME_APP/XFY_SMART_HOME.apk").exists());
        assertEquals("", toast());
    }
}
