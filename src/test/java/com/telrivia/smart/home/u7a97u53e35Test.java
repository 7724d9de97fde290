/*
 * Tests 窗口5 in its two modes, chosen by how it is opened from 窗口1: 按钮2 opens registration and 标签2
 * opens the password change. In both modes, 标签2 inside 窗口5 checks the inputs and asks the cloud
 * for a code, which starts a 300-second countdown and enables 按钮3. 按钮3 then submits the code,
 * which the test reads back from the cloud.
 */
package com.telrivia.smart.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static standin.Driver.*;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;

/** 窗口5: registering and changing the password with a verification code. */
public class u7a97u53e35Test extends StandInTest {
    /** Opens 窗口5 from 窗口1: 按钮2 registers, 标签2 changes the password. */
    private u7a97u53e35 open(boolean register) {
        start();
        u7a97u53e31 w1 = (u7a97u53e31) window();
        tap(register ? w1.按钮2 : w1.标签2);
        return (u7a97u53e35) window();
    }

    /**
     * Types the phone number, the password and the repeated password.
     */
    private void fill(u7a97u53e35 w, String phone, String password, String again) {
        type(w.编辑框1, phone);
        type(w.密码编辑框1, password);
        type(w.密码编辑框2, again);
    }

    private static void save(String key, String value) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(key, StringVariant.getStringVariant(value));
    }

    @Test
    public void registersWithTheCodeAndReturnsToSignIn() {
        u7a97u53e35 w = open(true);
        assertEquals("用户注册", w.标签1.标题());
        // 按钮3 stays disabled until a code has been requested.
        assertFalse(view(w.按钮3).isEnabled());
        fill(w, "13700000000", "abcdef", "abcdef");
        tap(w.标签2);
        assertEquals("验证码已下发,请注意查收", toast());
        assertEquals("300秒后可重发验证码", w.标签2.标题());
        assertTrue(view(w.按钮3).isEnabled());
        // One second of clock takes the countdown from 300 to 299.
        pass(1000);
        assertEquals("299秒后可重发验证码", w.标签2.标题());
        type(w.编辑框2, cloud.lastCode("13700000000"));
        tap(w.按钮3);
        assertEquals("注册成功,请登录", toast());
        assertEquals("abcdef", cloud.password("13700000000"));
        // After a successful registration, 窗口1 is shown with the new number and password already
        // in its fields.
        u7a97u53e31 w1 = (u7a97u53e31) window();
        assertEquals("13700000000", w1.编辑框1.内容());
        assertEquals("abcdef", w1.密码编辑框1.内容());
    }

    @Test
    public void registrationChecksTheInputAndTheCode() {
        u7a97u53e35 w = open(true);
        // Input errors show a dialog before any code is sent; the checks covered are a mismatched
        // repeat, fewer than six characters, and a number that is not 11 digits.
        answer("确定");
        fill(w, "13700000000", "abcdef", "abcdeg");
        tap(w.标签2);
        assertEquals("两次密码不一致,请重新输入！", dialogMessage());

        answer("确定");
        fill(w, "13700000000", "abcde", "abcde");
        tap(w.标签2);
        assertEquals("密码至少为6位！", dialogMessage());

        answer("确定");
        fill(w, "1370000000", "abcdef", "abcdef");
        tap(w.标签2);
        assertEquals("请输入正确的手机号", dialogMessage());

        fill(w, "13700000000", "abcdef", "abcdef");
        tap(w.标签2);
        // Submitting an empty code shows a dialog, while a wrong code shows a toast, clears the
        // field and creates no account.
        answer("确定");
        tap(w.按钮3);
        assertEquals("验证码不能为空,请重新输入！", dialogMessage());
        String code = cloud.lastCode("13700000000");
        // Picks a six-digit code that is certain to differ from the one that was sent.
        type(w.编辑框2, code.equals("000000") ? "000001" : "000000");
        tap(w.按钮3);
        assertEquals("验证码错误,请重新输入！", toast());
        assertEquals("", w.编辑框2.内容());
        assertEquals(null, cloud.password("13700000000"));
    }

    @Test
    public void anExpiredCodeIsRefused() {
        // A code lifetime of 0 minutes makes the code expire at once.
        cloud.setCodeMinutes(0);
        u7a97u53e35 w = open(true);
        fill(w, "13700000000", "abcdef", "abcdef");
        tap(w.标签2);
        type(w.编辑框2, cloud.lastCode("13700000000"));
        tap(w.按钮3);
        assertEquals("验证码已超时", toast());
        assertEquals(null, cloud.password("13700000000"));
    }

    @Test
    public void changesThePasswordAndReturns() {
        // With credentials saved, the password-change mode fills in the number and refuses the old
        // password before any code is requested.
        save("新风源智能家APP用户名", "13800000000");
        save("新风源智能家APP登录密码", "123456");
        u7a97u53e35 w = open(false);
        assertEquals("修改密码", w.标签1.标题());
        assertEquals("13800000000", w.编辑框1.内容());
        fill(w, "13800000000", "123456", "123456");
        tap(w.标签2);
        assertEquals("与旧密码一致,请更换其它密码！", toast());

        fill(w, "13800000000", "654321", "654321");
        tap(w.标签2);
        type(w.编辑框2, cloud.lastCode("13800000000"));
        tap(w.按钮3);
        assertEquals("修改成功,请使用新密码登录", toast());
        assertEquals("654321", cloud.password("13800000000"));
        assertTrue(window() instanceof u7a97u53e31);
    }

    @Test
    public void theServerRefusesTheOldPassword() {
        // With no password saved, the old password is not caught locally, so the cloud refuses it
        // at submit and 窗口5 stays in front.
        save("新风源智能家APP用户名", "13800000000");
        u7a97u53e35 w = open(false);
        fill(w, "13800000000", "123456", "123456");
        tap(w.标签2);
        type(w.编辑框2, cloud.lastCode("13800000000"));
        tap(w.按钮3);
        assertEquals("与旧密码一致,请更换其它密码！", toast());
        assertTrue(window() instanceof u7a97u53e35);
    }

    @Test
    public void backReturnsToThePageItCameFrom() {
        // 按钮1 returns to the window that opened 窗口5, here 窗口1.
        u7a97u53e35 w = open(false);
        tap(w.按钮1);
        assertTrue(window() instanceof u7a97u53e31);
    }
}
