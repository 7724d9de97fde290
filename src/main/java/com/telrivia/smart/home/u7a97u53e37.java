/*
 * Builds and runs a feedback form. $define places a title label, name and phone boxes, a category
 * dropdown, a large description box and two buttons, sizing each as a fraction of the screen, and
 * then registers four events. When the window is created, the dropdown is filled with five
 * categories. Each switch back to the window clears the text boxes and enables the submit button
 * again. The submit handler checks the inputs, packs them with device details and a stored setting
 * into a JSON object, posts it, shows a toast based on the reply's rslt field and opens 窗口4.
 */
package com.telrivia.smart.home;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

@SimpleObject
public class u7a97u53e37 extends u7a97u53e3Impl{

    /**
     * Static and set to this in every $define run, so with more than one instance it points at the
     * one defined last.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口7;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;

    /**
     * Has no layout; it only supplies the phone model, IMEI, maker and system version fields of
     * the feedback request.
     */
    @SimpleDataElement
    public u624bu673a 手机1;

    /**
     * Used both to build the outgoing request object and to parse the server's reply text.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;


    public u7a97u53e37() {
        com.e4a.runtime.Objects.initializeProperties(this);
        // All components are built here rather than in field initializers, after the window's own
        // properties are initialized.
        $define();
    }

    // Positions and sizes are fractions of the screen width and of the screen height below the status bar.
    public void $define() {
        // Must come before the component constructors below, which all receive 窗口7 as their
        // parent.
        窗口7 = this;
        this.标题("示例家居");
        this.背景颜色(0xFFFFFFFF);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.背景图片("orther_bj.png");
        this.可否滚动(false);
        标签1= new u6807u7b7eImpl(窗口7);
        // Every component gets this call right after construction and before any of its properties
        // are set.
        com.e4a.runtime.Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The byte 0 factor gives a top of 0 for any screen. With a usable height of 1920 − 60 =
        // 1860, the label's height below is 0.105 × 1860 = 195.3, which 取整 makes whole before the
        // int cast.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("问题反馈");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(18);
        标签1.透明度(255);
        标签1.可视(true);
        编辑框1= new u7f16u8f91u6846Impl(窗口7);
        com.e4a.runtime.Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top fraction 0.105 equals the label's height fraction, so the name box starts right
        // where the label ends.
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(14);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入姓名");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        编辑框2= new u7f16u8f91u6846Impl(窗口7);
        com.e4a.runtime.Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Rows step down by about 0.105 of the usable height (0.105, 0.211, 0.316, 0.422), and
        // each row is 0.088 tall, leaving a gap of about 0.017 between rows.
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(14);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("请输入手机号");
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        按钮1= new u6309u94aeImpl(窗口7);
        com.e4a.runtime.Objects.initializeProperties(按钮1);
        // The two buttons sit at 0.075 and 0.675 and are 0.225 wide each, so together they span
        // 0.075 to 0.9, the same span as 编辑框3.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("返 回");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(12);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮2= new u6309u94aeImpl(窗口7);
        com.e4a.runtime.Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("提 交");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(12);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        下拉列表框1= new u4e0bu62c9u5217u8868u6846Impl(窗口7);
        com.e4a.runtime.Objects.initializeProperties(下拉列表框1);
        下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.可视(true);
        编辑框3= new u7f16u8f91u6846Impl(窗口7);
        com.e4a.runtime.Objects.initializeProperties(编辑框3);
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.422 + 0.387 puts the bottom of this box at 0.809, leaving 0.035 of the usable height
        // before the buttons start at 0.844.
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(0xFF000000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(14);
        编辑框3.可用(true);
        编辑框3.输入方式(4);
        编辑框3.对齐方式(3);
        编辑框3.可停留焦点(true);
        编辑框3.提示信息("问题描述，越详细越好");
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);
        手机1= new u624bu673aImpl(窗口7);
        com.e4a.runtime.Objects.initializeProperties(手机1);
        JSON操作1= new JSONu64cdu4f5cImpl(窗口7);
        com.e4a.runtime.Objects.initializeProperties(JSON操作1);
        // Each name pair spells one of the handler methods below (component$event), so renaming a
        // component or handler means changing the matching strings here.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口7", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口7", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        // These calls run only after every component exists and all events are registered. The 窗口7
        // handler reads 下拉列表框1, so it must be built first.
        窗口7.创建完毕();
        标签1.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        下拉列表框1.创建完毕();
        编辑框3.创建完毕();
        手机1.创建完毕();
        JSON操作1.创建完毕();
    }

    /**
     * Same destination as after a send attempt.
     */
    public void 按钮1$被单击() {
        u5e94u7528u64cdu4f5c.打开窗口("窗口4");
    }

    public void 窗口7$创建完毕() {
        // Clearing first means the list holds exactly these five items each time this runs,
        // whatever it held before.
        下拉列表框1.清空项目();
        下拉列表框1.添加项目("温控器");
        下拉列表框1.添加项目("新风控制器");
        下拉列表框1.添加项目("手机APP");
        下拉列表框1.添加项目("定制项目");
        下拉列表框1.添加项目("其他问题");
        // Selects index 0, 温控器. This is the selection a submit reads unless the user picks another
        // item.
        下拉列表框1.现行选中项(0);

    }

    /**
     * The three text boxes are cleared and 按钮2, disabled by the last send, is enabled again. The
     * dropdown keeps its last selection.
     */
    public void 窗口7$切换完毕() {
        编辑框1.内容("");
        编辑框2.内容("");
        编辑框3.内容("");
        按钮2.可用(true);
    }

    public void 按钮2$被单击() {
        String guestName = null;
        String guestNum = null;
        String msgTitle = null;
        String msgInfo = null;
        String phoneNum = null;
        // The locals start as null and are filled step by step. Only the request object is created
        // before validation, and it is filled only when every check passes.
        Object requestObject = null;
        Object responseObject = null;
        String requestJson = null;
        String responseText = null;
        guestName = 编辑框1.内容();
        guestNum = 编辑框2.内容();
        // The category text is taken as the item at the current selection index, not as a separate
        // stored value.
        msgTitle = 下拉列表框1.取项目内容(下拉列表框1.现行选中项());
        msgInfo = 编辑框3.内容();
        requestObject = JSON操作1.创建对象();
        // All fields required, an 11-digit phone number and a description longer than 20 characters
        if (!Objects.equals(guestName, "") && !Objects.equals(guestNum, "") && !Objects.equals(msgTitle, "") && !Objects.equals(msgInfo, "")) {
            // The length test runs only if the all-digits test passes. "12345678901" passes both
            // tests, while a ten-digit string or one containing a space fails with the
            // phone-number message.
            if (u516cu7528u6a21u5757.文本是否全为数字(guestNum) && u6587u672cu64cdu4f5c.取文本长度(guestNum) == 11) {
                // The comparison is strict, so a description of exactly 20 characters is rejected,
                // which matches the dialog's "greater than 20".
                if (u6587u672cu64cdu4f5c.取文本长度(msgInfo) > 20) {
                    // Phone_Num comes from this stored setting, not from 编辑框2. The typed number is
                    // sent separately as Guest_Num.
                    phoneNum = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("新风源智能家APP用户名").getString();
                    JSON操作1.添加成员(requestObject, "Guest_Name", StringVariant.getStringVariant(guestName));
                    JSON操作1.添加成员(requestObject, "Guest_Num", StringVariant.getStringVariant(guestNum));
                    JSON操作1.添加成员(requestObject, "MSG_Title", StringVariant.getStringVariant(msgTitle));
                    JSON操作1.添加成员(requestObject, "MSG_Info", StringVariant.getStringVariant(msgInfo));
                    JSON操作1.添加成员(requestObject, "MSG_Timestamp", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(1)));
                    JSON操作1.添加成员(requestObject, "MSG_From", StringVariant.getStringVariant(u516cu7528u6a21u5757.当前APP名称));
                    JSON操作1.添加成员(requestObject, "pid", StringVariant.getStringVariant(u516cu7528u6a21u5757.当前PID名称));
                    JSON操作1.添加成员(requestObject, "Phone_Num", StringVariant.getStringVariant(phoneNum));
                    JSON操作1.添加成员(requestObject, "Phone_Type", StringVariant.getStringVariant(手机1.取手机型号()));
                    JSON操作1.添加成员(requestObject, "Phone_IMEI", StringVariant.getStringVariant(手机1.取IMEI码()));
                    JSON操作1.添加成员(requestObject, "Phone_Product", StringVariant.getStringVariant(手机1.取手机制造商()));
                    JSON操作1.添加成员(requestObject, "Soft_Name", StringVariant.getStringVariant(手机1.取系统版本名()));
                    JSON操作1.添加成员(requestObject, "Soft_Ver", StringVariant.getStringVariant(手机1.取系统版本号()));
                    // The export happens only after all thirteen members are added, so a member
                    // added after this line would not be sent.
                    requestJson = JSON操作1.导出(requestObject);
                    // The request goes to the shared 发送留言网址 with the GB2312 encoding name, and the
                    // raw reply text is kept for parsing.
                    responseText = u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.发送留言网址, requestJson, "GB2312", 5000);
                    responseObject = JSON操作1.解析(responseText);
                    // A reply that has no rslt member, including one that 解析 could not turn into
                    // an object with members, leads to the error toast instead of a numeric check.
                    if (JSON操作1.成员是否存在(responseObject, "rslt")) {
                        // rslt is read as text and converted to an integer. Only 0 counts as
                        // success, and any other number shows the failure toast.
                        if (ConvHelpers.string2integer(JSON操作1.取文本值(responseObject, "rslt")) == 0) {
                            u5e94u7528u64cdu4f5c.弹出提示("感谢您的反馈,我们会尽快处理.");
                        } else {
                            u5e94u7528u64cdu4f5c.弹出提示("发送失败");
                        }
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示("返回信息错误");
                    }
                    // This runs after every reply outcome above (rslt 0, any other rslt, or no
                    // rslt at all), so 按钮2 is disabled and 窗口4 opens whichever toast was shown.
                    // 窗口7$切换完毕 enables 按钮2 again when the user comes back.
                    按钮2.可用(false);
                    u5e94u7528u64cdu4f5c.打开窗口("窗口4");
                } else {
                    u5bf9u8bddu6846u7c7b.信息框("提示", "问题描述必须大于20字！", "确定");
                }
            } else {
                u5bf9u8bddu6846u7c7b.信息框("提示", "请输入正确的手机号", "确定");
            }
        } else {
            // Reached when any of the four inputs is an empty string. Whitespace-only input is not
            // empty and passes this test.
            u5e94u7528u64cdu4f5c.弹出提示("内容不能为空！");
        }
    }
}
