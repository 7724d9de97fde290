/*
 * Checks the first screen after launch. Credentials saved beforehand under the two setting keys
 * must reappear in 窗口1's phone and password fields, next to the field's hint and the version
 * string held in u516cu7528u6a21u5757.
 */
package com.telrivia.smart.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static standin.Driver.*;

import android.widget.EditText;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;

/** Starting the app: 窗口1 and what it fills in. */
public class AppTest extends StandInTest {
    @Test
    public void startsOnWindow1WithSavedCredentials() {
        // Saved before start() so they are already in the settings when 窗口1 fills its fields.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("新风源智能家APP用户名", StringVariant.getStringVariant("13800000000"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("新风源智能家APP登录密码", StringVariant.getStringVariant("123456"));
        start();
        String screen = screen();
        // The screen text must begin with the title line and then the sign-in button's text;
        // passing the whole screen as the message prints it if the check fails.
        assertTrue(screen, screen.startsWith("[XFY_Smart]\n登录\n"));
        u7a97u53e31 w = (u7a97u53e31) window();
        assertEquals("13800000000", w.编辑框1.内容());
        assertEquals("123456", w.密码编辑框1.内容());
        assertEquals("输入手机号", ((EditText) view(w.编辑框1)).getHint().toString());
        assertEquals("XFY_SMART_HOME(V1.0)", u516cu7528u6a21u5757.当前PID版本);
    }
}
