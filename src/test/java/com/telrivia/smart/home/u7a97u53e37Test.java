/*
 * Tests the feedback window u7a97u53e37 through the standin.Driver helpers. feedback() signs in
 * and taps through to the window, and fill() types the name, phone and description. Each test then
 * taps a button and checks the toast, the dialog text, the current window or what cloud recorded.
 */
package com.telrivia.smart.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static standin.Driver.*;

import org.junit.Test;

import java.util.Map;

/** 窗口7: feedback. */
public class u7a97u53e37Test extends StandInTest {
    private static final String DESCRIPTION = "温控器屏幕在夜间不亮，重启后仍然如此。";

    private u7a97u53e37 feedback() {
        u7a97u53e33 w3 = signIn();
        tap(item(w3.底部导航1, 2));
        tap(((u7a97u53e34) window()).按钮4);
        // The casts throw ClassCastException if a tap opens some other window.
        return (u7a97u53e37) window();
    }

    private void fill(u7a97u53e37 w, String name, String phone, String description) {
        type(w.编辑框1, name);
        type(w.编辑框2, phone);
        type(w.编辑框3, description);
    }

    @Test
    public void sendsFeedbackAndReturns() {
        u7a97u53e37 w = feedback();
        assertEquals("温控器", w.下拉列表框1.取项目内容(w.下拉列表框1.现行选中项()));
        fill(w, "张三", "13800000000", DESCRIPTION + "谢谢");
        tap(w.按钮2);
        assertEquals("感谢您的反馈,我们会尽快处理.", toast());
        assertTrue(window() instanceof u7a97u53e34);
        Map<String, String> sent = cloud.messages().get(0);
        assertEquals("温控器", sent.get("MSG_Title"));
        assertEquals("张三", sent.get("Guest_Name"));
        assertEquals("13800000000", sent.get("Phone_Num"));
    }

    @Test
    public void eachFieldIsCheckedAndAFailedSendIsSaid() {
        u7a97u53e37 w = feedback();
        fill(w, "张三", "", DESCRIPTION + "谢谢");
        tap(w.按钮2);
        assertEquals("内容不能为空！", toast());

        answer("确定");
        fill(w, "张三", "1380000000a", DESCRIPTION + "谢谢");
        tap(w.按钮2);
        assertEquals("请输入正确的手机号", dialogMessage());

        answer("确定");
        // DESCRIPTION has 19 characters, so its first 18 plus 谢谢 make exactly 20, which is
        // rejected; the full text plus 谢谢 (21) passes.
        fill(w, "张三", "13800000000", DESCRIPTION.substring(0, 18) + "谢谢");
        tap(w.按钮2);
        assertEquals("问题描述必须大于20字！", dialogMessage());
        // None of the three rejected attempts reached cloud.
        assertEquals(0, cloud.messages().size());

        // A name of two spaces gets past the checks above, but the send is reported as failed.
        fill(w, "  ", "13800000000", DESCRIPTION + "谢谢");
        tap(w.按钮2);
        assertEquals("发送失败", toast());
        assertTrue(window() instanceof u7a97u53e34);
        tap(((u7a97u53e34) window()).按钮4);
        // Reads 按钮2 through the earlier reference w after the window is reopened.
        assertTrue(view(w.按钮2).isEnabled());
    }

    @Test
    public void backReturnsToWindow4() {
        u7a97u53e37 w = feedback();
        tap(w.按钮1);
        assertTrue(window() instanceof u7a97u53e34);
    }
}
