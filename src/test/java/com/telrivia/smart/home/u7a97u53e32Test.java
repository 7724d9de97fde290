/*
 * Tests 窗口2, which is reached from 窗口3 through the first item of 底部导航1. Rows of 高级列表框1 are used by
 * position: 0 shows the share picture, 1 unbinds a device, 2 shares a device, and 3 opens 窗口5 to
 * change the password. Menus and dialogs are answered in advance with answer(), chooseMenu picks a
 * menu entry by index, and results are checked against the cloud's binding lists and the saved
 * settings.
 */
package com.telrivia.smart.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.Driver.*;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;

/** 窗口2 (我的): sharing, unbinding, the password, the avatar and logging out. */
public class u7a97u53e32Test extends StandInTest {
    /**
     * Signs in, then taps the first bottom item to open 窗口2.
     */
    private u7a97u53e32 mine(String phone, String password) {
        u7a97u53e33 w3 = signIn(phone, password);
        tap(item(w3.底部导航1, 0));
        return (u7a97u53e32) window();
    }

    private u7a97u53e32 mine() {
        return mine("13800000000", "123456");
    }

    @Test
    public void sharingTheAppShowsTheDownloadPicture() {
        u7a97u53e32 w = mine();
        assertFalse(view(w.图片框1).isShown());
        tap(row(w.高级列表框1, 0));
        assertTrue(view(w.图片框1).isShown());
        // Tapping the picture itself hides it again.
        tap(w.图片框1);
        assertFalse(view(w.图片框1).isShown());
    }

    @Test
    public void unbindsAChosenDevice() {
        u7a97u53e32 w = mine();
        tap(row(w.高级列表框1, 1));
        // The menu lists each bound device as name(serial), in the cloud's binding order.
        assertEquals(List.of("客厅(202300000001)", "卧室(202300000002)"), menuTexts());
        // 解绑 confirms the dialog that follows the menu choice, and index 0 removes 202300000001.
        answer("解绑");
        chooseMenu(0);
        assertEquals("解绑成功", toast());
        assertEquals(List.of("202300000002"), cloud.boundDevices("13800000000"));
        tap(row(w.高级列表框1, 1));
        assertEquals(List.of("卧室(202300000002)"), menuTexts());

        // With status 1 on the device record the cloud refuses the unbind, and the binding stays.
        cloud.device("202300000002").status = 1;
        answer("解绑");
        chooseMenu(0);
        assertEquals("设备状态错误,请联系管理员", toast());
        tap(row(w.高级列表框1, 1));
        // Answering 取消 in the confirmation dialog sends nothing.
        answer("取消");
        chooseMenu(0);
        assertEquals(List.of("202300000002"), cloud.boundDevices("13800000000"));
    }

    @Test
    public void withNoDeviceThereIsNothingToUnbindOrShare() {
        // 13900000000 owns no devices, so rows 1 and 2 stop at a toast before any menu opens.
        u7a97u53e32 w = mine("13900000000", "654321");
        tap(row(w.高级列表框1, 1));
        assertEquals("还未绑定任何设备", toast());
        tap(row(w.高级列表框1, 2));
        assertEquals("还未绑定任何设备", toast());
    }

    @Test
    public void sharesADeviceWithAnotherUser() {
        u7a97u53e32 w = mine();
        tap(row(w.高级列表框1, 2));
        answer("分享");
        // The number is typed into the input dialog, and chooseMenu(1) then shares the second
        // device, 202300000002.
        answer("13900000000", "确定");
        chooseMenu(1);
        assertEquals("分享成功", toast());
        assertEquals(List.of("202300000002"), cloud.boundDevices("13900000000"));
        // The number that was entered is also saved under 分享手机号.
        assertEquals("13900000000", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享手机号").getString());
    }

    @Test
    public void sharingChecksTheNumber() {
        u7a97u53e32 w = mine();
        // The cases are a ten-digit number, a number with a letter, and an unregistered number;
        // each is refused with its own toast, and the final check shows nothing was bound to
        // 13900000000.
        String[][] cases = {{"1390000000", "号码长度错误"}, {"1390000000a", "号码有误,请重新输入"},
                {"13600000000", "用户还未注册,请先注册再分享"}};
        for (String[] c : cases) {
            tap(row(w.高级列表框1, 2));
            answer("分享");
            answer(c[0], "确定");
            chooseMenu(0);
            assertEquals(c[0], c[1], toast());
        }
        assertEquals(List.of(), cloud.boundDevices("13900000000"));
    }

    @Test
    public void changingThePasswordComesBackHere() {
        u7a97u53e32 w = mine();
        tap(row(w.高级列表框1, 3));
        u7a97u53e35 w5 = (u7a97u53e35) window();
        assertEquals("修改密码", w5.标签1.标题());
        tap(w5.按钮1);
        // Returning from 窗口5 brings back the same 窗口2 instance rather than a new one.
        assertSame(w, window());
    }

    @Test
    public void theAvatarIsAPictureFromTheAlbum() throws Exception {
        u7a97u53e32 w = mine();
        ImageView avatar = (ImageView) view(w.圆形图片框1);
        Drawable before = avatar.getDrawable();
        // The activity shadow records the album intent started for a result, which lets the test
        // deliver the album's answer itself.
        ShadowActivity activity = shadowOf(app);

        tap(w.圆形图片框1);
        Intent pick = activity.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // A cancelled pick leaves the very same drawable in place.
        activity.receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertSame(before, avatar.getDrawable());

        // A real PNG from the app's assets is copied into the cache so the returned file URI can
        // be decoded into a new drawable.
        File picture = new File(app.getCacheDir(), "me.png");
        try (InputStream in = app.getAssets().open("my_gray.png")) {
            Files.write(picture.toPath(), in.readAllBytes());
        }
        tap(w.圆形图片框1);
        pick = activity.getNextStartedActivityForResult().intent;
        activity.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        assertNotSame(before, avatar.getDrawable());
    }

    @Test
    public void loggingOutClearsThePasswordAndCloses() {
        u7a97u53e32 w = mine();
        // In the logout dialog, 取消 keeps the saved password and the activity, while 退出 clears the
        // password and finishes the activity.
        answer("取消");
        tap(w.按钮1);
        assertEquals("123456", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("新风源智能家APP登录密码").getString());
        assertFalse(app.isFinishing());
        answer("退出");
        tap(w.按钮1);
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("新风源智能家APP登录密码").getString());
        assertTrue(app.isFinishing());
    }
}
