/*
 * Builds a login screen, signs a user in against a server and, once the window is created, checks
 * for a newer app package and installs it. The constructor calls $define, which creates every
 * on-screen component with 窗口1 as parent and sizes it as a fraction of the screen. $define also
 * registers the handlers named field$event below. Pressing 按钮1 runs 开始登录, which validates the
 * phone number and password, signs the request and hands a JSON string to 用户登录; 用户登录 reads the
 * reply and switches windows. 窗口1$创建完毕 starts 时钟1, whose first tick asks the server for the latest
 * version and starts 下载器1; the download events then update the progress widgets and check the
 * file's MD5 before installing. The fields 下载目录, 下载文件名, 文件MD5码 and 当前软件版本 carry state from one
 * handler to another.
 */
package com.telrivia.smart.home;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.CAL_SHA256;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * Extends u7a97u53e3Impl, so the instance itself is the window. The component fields are all
 * filled by $define and stay null until the constructor has called it.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl
{
    /**
     * Defaults are installed before $define, so every property $define sets is applied on top of
     * them.
     */
    public u7a97u53e31() {
        // install the default property values.
        com.e4a.runtime.Objects.initializeProperties(this);
        // establish the default event adapters.
        $define();
    }
	

    /**
     * Static, and set to this at the start of $define. Every component built afterwards is
     * constructed with it as parent, so that assignment has to come first. Because it is static, a
     * second instance would replace it.
     */
    @SimpleDataElement
    static public u7a97u53e3 窗口1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public String 配置文件 = "";
    /**
     * Set only in 时钟1$周期事件 and read again in 下载器1$下载完毕. Together with 下载文件名 it gives the full
     * package path: the storage card path plus "/XFY_SMART_HOME_APP/XFY_SMART_HOME.apk".
     */
    @SimpleDataElement
    public String 下载目录 = "";
    @SimpleDataElement
    public String 下载文件名 = "";
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public String 软件版本 = "";
    /**
     * Filled from the server's MD5 member during the version check and compared with the hash of
     * the downloaded file. It stays empty if the check never got a success reply.
     */
    @SimpleDataElement
    public String 文件MD5码 = "";
    /**
     * Built by 初始化 as "V" followed by the installed version, then compared as plain text with the
     * server's VER. The server value must carry the same "V" prefix to count as equal.
     */
    @SimpleDataElement
    public String 当前软件版本 = "";
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
    @SimpleDataElement
    public u6309u94ae 按钮2;

    /**
     * 读取已保存的用户名和密码，并取当前软件版本
     */
    public void 初始化() {
        // Both boxes are refilled from the saved settings each time 窗口1 finishes switching. Either
        // way each box ends up holding the saved text, and an empty value is written out
        // explicitly.
        String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("新风源智能家APP用户名").getString();
        if (!Objects.equals(用户名, "")) {
            编辑框1.内容(用户名);
        } else {
            编辑框1.内容("");          
        }
        String 登录密码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("新风源智能家APP登录密码").getString();
        if (!Objects.equals(登录密码, "")) {
            密码编辑框1.内容(登录密码);
        } else {
            密码编辑框1.内容("");
        }

        // Read in 时钟1$周期事件. Until this line has run the field holds "", so a version check made
        // earlier would treat any non-empty server VER as different.
        当前软件版本 = "V" + u5e94u7528u76f8u5173u7c7b.取应用版本("com.telrivia.smart.home");
    }

    /**
     * 把登录数据发给服务器并处理结果
     */
    public void 用户登录(final String 提交数据) {
        // The exchange is synchronous: 发送网络数据 returns the reply text, which is parsed into a JSON
        // object whose members drive every branch below. Without network only a dialog is shown
        // and nothing is sent.
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            // The request goes to the shared 用户登录网址 with GB2312 encoding, and the call returns the
            // reply body as text.
            String var_recvdata = u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.用户登录网址, 提交数据, "GB2312", 5000);
            Object var_json_ret = JSON操作1.解析(var_recvdata);
            // A reply that lacks a rslt member skips all result handling and falls to the generic
            // transfer toast in the else branch.
            if (JSON操作1.成员是否存在(var_json_ret, "rslt")) {
                // rslt is read as text and converted to an integer. Only 0 counts as success; any
                // other number leads to the errmsg handling.
                boolean var_rslt = (ConvHelpers.string2integer(JSON操作1.取文本值(var_json_ret, "rslt")) == 0);
                if (var_rslt) {
                    int var_user_type = ConvHelpers.string2integer(JSON操作1.取文本值(var_json_ret, "USER_Type"));
                    // The token is stored in the shared static before the user type is checked, so
                    // it is set even when the type is rejected below.
                    u516cu7528u6a21u5757.本次登录TOKEN = JSON操作1.取文本值(var_json_ret, "Token");
                    // Only USER_Type 0 is accepted. The password is saved only in that case; the
                    // phone number was already saved by 开始登录.
                    if (var_user_type == 0 ) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("新风源智能家APP用户名", StringVariant.getStringVariant(编辑框1.内容()));
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("新风源智能家APP登录密码", StringVariant.getStringVariant(密码编辑框1.内容()));
                        u5e94u7528u64cdu4f5c.弹出提示("登录成功");
                        //切换到主页面
                        if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
                            u5e94u7528u64cdu4f5c.保存窗口("窗口3", new u7a97u53e33());
                        }
                        // 窗口3 is created on first use and stored under its name, so later logins
                        // switch to the same instance instead of building a new one.
                        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
                    } else {
                        //提示用户状态错误。
                        u5e94u7528u64cdu4f5c.弹出提示("用户状态错误");
                    }
                } else {
                    // errmsg is matched exactly against four known messages. They all differ, so
                    // at most one branch runs, and any other text gives the user no feedback at
                    // all.
                    String var_msg = JSON操作1.取文本值(var_json_ret, "errmsg");
                    //提示用户先注册
                    if (Objects.equals(var_msg, "User is not exist")
                            && u5bf9u8bddu6846u7c7b.信息框2("提示", "尚未注册,是否立即注册？", "注册", "不注册") == 0) {
                        //清空已保存的密码
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("新风源智能家APP登录密码", StringVariant.getStringVariant(""));
                        //保存跳转页面信息，以便注册页面动态调整。
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("修改密码来源页", StringVariant.getStringVariant("登录"));
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("注册页面选项", StringVariant.getStringVariant("注册用户"));
                        // Reached only when errmsg is "User is not exist" and 信息框2 returns 0. 窗口5
                        // is then created on first use and stored the same way as 窗口3.
                        if (u5e94u7528u64cdu4f5c.读取窗口("窗口5") == null) {
                            u5e94u7528u64cdu4f5c.保存窗口("窗口5", new u7a97u53e35());
                        }
                        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
                    }
                    // The password box is emptied so the user must type the password again; the
                    // saved password setting is left as it was.
                    if (Objects.equals(var_msg, "Password Error")) {
                        //提示密码错误
                        密码编辑框1.内容("");
                        u5bf9u8bddu6846u7c7b.信息框("提示", "密码错误,请重新输入！", "确定");
                    }
                    if (Objects.equals(var_msg, "User Status is err")) {
                        //提示用户状态异常，无法继续使用
                        u5bf9u8bddu6846u7c7b.信息框("提示", "用户状态异常！", "确定");
                        // Ends the app as soon as 信息框 returns, so a user with this status cannot
                        // continue from this screen.
                        u5e94u7528u64cdu4f5c.结束程序();
                    }
                    if (Objects.equals(var_msg, "Trans err")) {
                        //提示传输异常
                        u5e94u7528u64cdu4f5c.弹出提示("传输异常");
                    }
                }
            } else {
                // Shown when the reply has no rslt member at all, as opposed to the server
                // reporting a failure.
                u5e94u7528u64cdu4f5c.弹出提示("网络传输异常！");
            }
        } else {
            u5bf9u8bddu6846u7c7b.信息框("提示", "请连接网络再登录", "确定");
        }
    }

    /**
     * 校验输入并组装登录数据
     */
    public void 开始登录() {
        // Checks run before anything is sent: first the phone number, then the password. Each
        // failed check only shows a dialog, and no request is made.
        Object var_json;
        var_json = JSON操作1.创建对象();
        String var_phone = 编辑框1.内容();
        // The number must be all digits and exactly 11 characters: "12345678901" passes, while
        // "1234567890" (10 digits) or "+1234567890" leads to the phone-number dialog.
        if (u516cu7528u6a21u5757.文本是否全为数字(var_phone) && u6587u672cu64cdu4f5c.取文本长度(var_phone)==11) {
            // The phone number is saved as soon as it is well formed, before the password is
            // checked or the server answers, so even a failed login keeps it for the next 初始化.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("新风源智能家APP用户名", StringVariant.getStringVariant(var_phone));
            String var_password = 密码编辑框1.内容();
            if (!Objects.equals(var_password, "")) {
                JSON操作1.添加成员(var_json, "Phone_NUM", StringVariant.getStringVariant(var_phone));
                JSON操作1.添加成员(var_json, "PSWD", StringVariant.getStringVariant(var_password));
                // Besides the credentials, the request carries the shared pid and time, plus the
                // device model, IMEI and maker read through 手机1. Note that Soft_Name and Soft_Ver
                // carry the system version name and number.
                JSON操作1.添加成员(var_json, "pid", StringVariant.getStringVariant(u516cu7528u6a21u5757.当前PID名称));
                JSON操作1.添加成员(var_json, "time", StringVariant.getStringVariant(u516cu7528u6a21u5757.获取当前日期时间()));
                JSON操作1.添加成员(var_json, "Phone_Type", StringVariant.getStringVariant(手机1.取手机型号()));
                JSON操作1.添加成员(var_json, "Phone_IMEI", StringVariant.getStringVariant(手机1.取IMEI码()));
                JSON操作1.添加成员(var_json, "Phone_Product", StringVariant.getStringVariant(手机1.取手机制造商()));
                JSON操作1.添加成员(var_json, "Soft_Name", StringVariant.getStringVariant(手机1.取系统版本名()));
                JSON操作1.添加成员(var_json, "Soft_Ver", StringVariant.getStringVariant(手机1.取系统版本号()));
                // RndParas is added as an integer member, while every other member in the request
                // is text.
                int var_rddnum = u7b97u672fu8fd0u7b97.取随机数(100000, 999999);
                String var_timestamp = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
                JSON操作1.添加成员(var_json, "RndParas", IntegerVariant.getIntegerVariant(var_rddnum));
                JSON操作1.添加成员(var_json, "Time_Stamp", StringVariant.getStringVariant(var_timestamp));
                // 校验值：SHA256((随机数 - 789) 拼接 时间戳)
                String var_mima = CAL_SHA256.getSHA256(Integer.toString(var_rddnum - 789) + var_timestamp);
                // Mima is derived from the two values sent just above it. For example, a random
                // value of 123456 gives 123456 - 789 = 122667, so Mima is the SHA-256 of "122667"
                // followed by the time stamp text.
                JSON操作1.添加成员(var_json, "Mima", StringVariant.getStringVariant(var_mima));
                // The exported text is the whole request body, and 用户登录 sends it unchanged.
                String var_json_str = JSON操作1.导出(var_json);
                用户登录(var_json_str);
            } else {
                u5bf9u8bddu6846u7c7b.信息框("提示", "请输入密码！", "确定");
            }
        } else {
            u5bf9u8bddu6846u7c7b.信息框("提示", "请输入正确的手机号", "确定");
        }
    }

    /**
     * Runs once from the constructor. Each component block follows the same order: construct with
     * 窗口1 as parent, install defaults, store in its field, then set position, size and look. Left
     * and width are fractions of the screen width; top and height are fractions of the screen
     * height without the navigation bar, minus the status bar.
     */
    public void $define(){
        {
            // The window block must run first, because it sets 窗口1, which every later constructor
            // receives.
            u7a97u53e3 _this = this;
            窗口1 = _this;
            _this.标题("XFY_Smart");
            _this.背景颜色(0);
            _this.布局(IntegerVariant.getIntegerVariant(4));
            _this.显示方式(1);
            _this.背景图片("orther_bj.png");
            _this.可否滚动(false);
        }
        {
            u6309u94ae _this = new u6309u94aeImpl(窗口1);
            com.e4a.runtime.Objects.initializeProperties(_this);
            按钮1 = _this;
            // For a screen 1080 wide, left is 0.05 × 1080 = 54 and width is 0.9 × 1080 = 972,
            // leaving a margin of 54 on each side. The same 0.05/0.9 pair lines up most rows
            // below.
            _this.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // With a usable height of 1800, top is 0.58 × 1800 = 1044 and height is 0.088 × 1800 =
            // 158.4, which 取整 turns into 158.
            _this.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            _this.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            _this.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            _this.标题("");
            _this.字体颜色(-16777216);
            _this.粗体(false);
            _this.斜体(false);
            _this.对齐方式(7);
            _this.字体大小(18);
            _this.图片("login_up.png");
            _this.按下图片("login_down.png");
            _this.弹起图片("login_up.png");
            _this.可用(true);
            _this.透明度(255);
            _this.可视(true);
        }
        {
            u6807u7b7e _this = new u6807u7b7eImpl(窗口1);
            com.e4a.runtime.Objects.initializeProperties(_this);
            标签1 = _this;
            _this.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            _this.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            _this.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            _this.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            _this.标题("登录");
            _this.背景颜色(0);
            _this.字体颜色(-16777216);
            _this.粗体(true);
            _this.斜体(false);
            _this.对齐方式(4);
            _this.字体大小(22);
            _this.透明度(255);
            _this.可视(true);
        }
        {
            u6807u7b7e _this = new u6807u7b7eImpl(窗口1);
            com.e4a.runtime.Objects.initializeProperties(_this);
            标签2 = _this;
            _this.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            _this.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            _this.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            _this.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            _this.标题("忘记/修改密码");
            _this.背景颜色(0);
            _this.字体颜色(-16776961);
            _this.粗体(false);
            _this.斜体(false);
            _this.对齐方式(10);
            _this.字体大小(12);
            _this.透明度(255);
            _this.可视(true);
        }
        {
            // Helpers such as the JSON object, 手机1, 时钟1 and 下载器1 only get a parent and defaults
            // here; the handlers below drive their behaviour.
            JSONu64cdu4f5cImpl _this = new JSONu64cdu4f5cImpl(窗口1);
            com.e4a.runtime.Objects.initializeProperties(_this);
            JSON操作1 = _this;
        }
        {
            u624bu673aImpl _this = new u624bu673aImpl(窗口1);
            com.e4a.runtime.Objects.initializeProperties(_this);
            手机1 = _this;
        }
        {
            u65f6u949fImpl _this = new u65f6u949fImpl(窗口1);
            com.e4a.runtime.Objects.initializeProperties(_this);
            时钟1 = _this;
            // The timer gets a period of 500 but stays idle until 窗口1$创建完毕 enables it, and its
            // handler disables it again on the first tick.
            _this.时钟周期(500);
        }
        {
            u8fdbu5ea6u6761Impl _this = new u8fdbu5ea6u6761Impl(窗口1);
            com.e4a.runtime.Objects.initializeProperties(_this);
            进度条1 = _this;
            _this.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            _this.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            _this.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            _this.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            // A maximum of 100 lets 下载器1$进度改变 pass its percentage straight to 位置.
            _this.最大位置(100);
            _this.位置(1);
            // The progress bar, like 标签4, starts hidden and is only shown once a version check
            // starts a download.
            _this.可视(false);
        }
        {
            u6807u7b7e _this = new u6807u7b7eImpl(窗口1);
            com.e4a.runtime.Objects.initializeProperties(_this);
            标签4 = _this;
            _this.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            _this.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            _this.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            _this.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            _this.标题("0%");
            _this.背景颜色(0);
            _this.字体颜色(-16777216);
            _this.粗体(false);
            _this.斜体(false);
            _this.对齐方式(6);
            _this.字体大小(10);
            _this.透明度(255);
            _this.可视(false);
        }
        {
            u4e0bu8f7du5668Impl _this = new u4e0bu8f7du5668Impl(窗口1);
            com.e4a.runtime.Objects.initializeProperties(_this);
            下载器1 = _this;
        }
        {
            u6807u7b7e _this = new u6807u7b7eImpl(窗口1);
            com.e4a.runtime.Objects.initializeProperties(_this);
            标签5 = _this;
            _this.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            _this.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            _this.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            _this.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            _this.标题("请使用已注册的账号和密码");
            _this.背景颜色(0);
            _this.字体颜色(-16777216);
            _this.粗体(false);
            _this.斜体(false);
            _this.对齐方式(4);
            _this.字体大小(10);
            _this.透明度(255);
            _this.可视(true);
        }
        {
            u56feu7247u6846Impl _this = new u56feu7247u6846Impl(窗口1);
            com.e4a.runtime.Objects.initializeProperties(_this);
            图片框1 = _this;
            _this.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            _this.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            _this.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            _this.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            _this.背景颜色(0);
            _this.显示方式(1);
            _this.图像2(R.drawable.formshape);
            _this.可视(true);
        }
        {
            u56feu7247u6846Impl _this = new u56feu7247u6846Impl(窗口1);
            com.e4a.runtime.Objects.initializeProperties(_this);
            图片框2 = _this;
            _this.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            _this.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            _this.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            _this.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            _this.背景颜色(0);
            _this.显示方式(1);
            _this.图像("login_phone.png");
            _this.可视(true);
        }
        {
            u7f16u8f91u6846Impl _this = new u7f16u8f91u6846Impl(窗口1);
            com.e4a.runtime.Objects.initializeProperties(_this);
            编辑框1 = _this;
            // The input boxes start at 0.225 of the width, to the right of the icon boxes that
            // span 0.1 to 0.2. They end at 0.925, inside the 0.05 to 0.95 span of 图片框1 and 图片框4.
            _this.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            _this.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            _this.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            _this.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            _this.内容("");
            _this.字体颜色(-16777216);
            _this.粗体(false);
            _this.斜体(false);
            _this.字体大小(12);
            _this.可用(true);
            _this.输入方式(1);
            _this.对齐方式(4);
            _this.可停留焦点(true);
            _this.提示信息("输入手机号");
            _this.背景图片("");
            _this.透明度(255);
            _this.可视(true);
        }
        {
            u56feu7247u6846Impl _this = new u56feu7247u6846Impl(窗口1);
            com.e4a.runtime.Objects.initializeProperties(_this);
            图片框4 = _this;
            _this.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            _this.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            _this.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            _this.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            _this.背景颜色(0);
            _this.显示方式(1);
            _this.图像2(R.drawable.formshape);
            _this.可视(true);
        }
        {
            u56feu7247u6846Impl _this = new u56feu7247u6846Impl(窗口1);
            com.e4a.runtime.Objects.initializeProperties(_this);
            图片框3 = _this;
            _this.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            _this.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            _this.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            _this.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            _this.背景颜色(0);
            _this.显示方式(1);
            _this.图像("mima_lock.png");
            _this.可视(true);
        }
        {
            u5bc6u7801u7f16u8f91u6846Impl _this = new u5bc6u7801u7f16u8f91u6846Impl(窗口1);
            com.e4a.runtime.Objects.initializeProperties(_this);
            密码编辑框1 = _this;
            _this.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            _this.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            _this.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            _this.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            _this.内容("");
            _this.字体颜色(-16777216);
            _this.粗体(false);
            _this.斜体(false);
            _this.对齐方式(4);
            _this.字体大小(12);
            _this.可用(true);
            _this.可停留焦点(true);
            _this.提示信息("输入密码");
            _this.背景图片("");
            _this.透明度(255);
            _this.可视(true);
        }
        {
            u6309u94aeImpl _this = new u6309u94aeImpl(窗口1);
            com.e4a.runtime.Objects.initializeProperties(_this);
            按钮2 = _this;
            _this.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            _this.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            _this.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            _this.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            _this.标题("");
            _this.字体颜色(-16777216);
            _this.粗体(false);
            _this.斜体(false);
            _this.对齐方式(7);
            _this.字体大小(9);
            _this.图片("reg_up.png");
            _this.按下图片("reg_down.png");
            _this.弹起图片("reg_up.png");
            _this.可用(true);
            _this.透明度(255);
            _this.可视(true);
        }
    	// Each registered pair names a field and an event and matches a method field$event in this
    	// class. For example, 窗口1's two events match 窗口1$切换完毕 and 窗口1$创建完毕.
    	EventDispatcher.registerEvent(this, "标签2", "被单击");
    	EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
    	EventDispatcher.registerEvent(this, "按钮1", "被单击");
    	EventDispatcher.registerEvent(this, "下载器1", "进度改变");
    	EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
    	EventDispatcher.registerEvent(this, "按钮2", "被单击");
    	EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
    	EventDispatcher.registerEvent(this, "时钟1", "周期事件");
    	

        // 创建完毕 is called on every component only after all of them exist and all events are
        // registered.
        窗口1.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        JSON操作1.创建完毕();
        手机1.创建完毕();
        时钟1.创建完毕();
        进度条1.创建完毕();
        标签4.创建完毕();
        下载器1.创建完毕();
        标签5.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        编辑框1.创建完毕();
        图片框4.创建完毕();
        图片框3.创建完毕();
        密码编辑框1.创建完毕();
        按钮2.创建完毕();
    }

    /**
     * The whole login runs inside this click: 开始登录 validates the input and then calls 用户登录
     * directly.
     */
    public void 按钮1$被单击() {
        开始登录();
    }

    public void 标签2$被单击() {
        // 标签2 and 按钮2 write the same two settings before opening 窗口5. They differ only in the
        // 注册页面选项 value: "修改密码" here, "注册用户" in 按钮2$被单击.
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            //先保存修改密码的来源页面
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("修改密码来源页", StringVariant.getStringVariant("登录"));
            //然后页面跳转
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("注册页面选项", StringVariant.getStringVariant("修改密码"));
            // Opens 窗口5 by name, unlike 用户登录, which first creates and stores it when it is
            // missing.
            u5e94u7528u64cdu4f5c.打开窗口("窗口5");
        } else {
            u5bf9u8bddu6846u7c7b.信息框("提示", "请先打开网络！", "确定");
        }
    }

    public void 窗口1$创建完毕() {
        // Storing the window under "窗口1" lets other code fetch this instance with 读取窗口.
        u5e94u7528u64cdu4f5c.保存窗口("窗口1", (u7a97u53e3Impl) 窗口1);
        // Enabling the timer here is what triggers the version check in 时钟1$周期事件.
        时钟1.可用(true);
    }

    public void 窗口1$切换完毕() {
        //初始化
        初始化();
        // Each switch hides the progress widgets. 下载器1$进度改变 keeps updating them but never makes
        // them visible again.
        进度条1.可视(false);
        标签4.可视(false);
    }

    public void 按钮2$被单击() {
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            //先保存修改密码的来源页面
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("修改密码来源页", StringVariant.getStringVariant("登录"));
            //然后页面跳转
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("注册页面选项", StringVariant.getStringVariant("注册用户"));
            u5e94u7528u64cdu4f5c.打开窗口("窗口5");
        } else {
            u5bf9u8bddu6846u7c7b.信息框("提示", "请先打开网络！", "确定");
        }
    }

    /**
     * 只执行一次：向服务器查询最新版本，版本不同则下载新安装包
     */
    public void 时钟1$周期事件() {
        // The timer is disabled first, so the check runs once each time it is enabled, even if the
        // request below is slow or fails.
        时钟1.可用(false);
        Object var_json;
        var_json = JSON操作1.创建对象();
        下载文件名 = "XFY_SMART_HOME.apk";
        // The download folder sits under the storage card path and is created when missing, so the
        // later delete and download have a directory to work in.
        下载目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/XFY_SMART_HOME_APP/";
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(下载目录)) {
            u6587u4ef6u64cdu4f5c.创建目录(下载目录);
        }
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            // Phone_NUM takes the saved user-name setting as its variant directly, so it carries
            // whatever 读取设置 returns when nothing has been saved yet.
            JSON操作1.添加成员(var_json, "Phone_NUM", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("新风源智能家APP用户名"));
            JSON操作1.添加成员(var_json, "pid", StringVariant.getStringVariant(u516cu7528u6a21u5757.当前PID名称));
            JSON操作1.添加成员(var_json, "APP_Name", StringVariant.getStringVariant(u516cu7528u6a21u5757.当前APP名称));
            JSON操作1.添加成员(var_json, "time", StringVariant.getStringVariant(u516cu7528u6a21u5757.获取当前日期时间()));
            String var_json_str = JSON操作1.导出(var_json);
            String var_recvdata = u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.获取最新版APP网址, var_json_str, "GB2312", 5000);
            Object var_json_ret = JSON操作1.解析(var_recvdata);
            // A reply without rslt ends the check silently; only a failing rslt shows the server's
            // errmsg.
            if (JSON操作1.成员是否存在(var_json_ret, "rslt")) {
                boolean var_rslt = (ConvHelpers.string2integer(JSON操作1.取文本值(var_json_ret, "rslt")) == 0);
                if (var_rslt) {
                    String var_serverver = JSON操作1.取文本值(var_json_ret, "VER");
                    文件MD5码 = JSON操作1.取文本值(var_json_ret, "MD5");
                    // The check is plain text equality: "V1.2" against "V1.3" or against "V1.1"
                    // differs and starts a download, while "V1.2" against "V1.2" does nothing.
                    if (!Objects.equals(var_serverver, 当前软件版本)) {
                        // Any earlier package is deleted first, so a leftover file is not mistaken
                        // for this download when 下载器1$下载完毕 checks the path.
                        u6587u4ef6u64cdu4f5c.删除文件(下载目录 + 下载文件名);
                        // Right after the download starts, the label and bar are reset to 0 and
                        // shown; 下载器1$进度改变 then moves them.
                        下载器1.开始下载(u516cu7528u6a21u5757.获取最新版APP下载地址, 下载目录 + 下载文件名);
                        标签4.标题("更新进度：0%");
                        标签4.可视(true);
                        进度条1.位置(0);
                        进度条1.可视(true);
                    }
                } else {
                   u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(var_json_ret, "errmsg"));
                }
            }            
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请先连接网络");
        }
    }

    /**
     * 下载完成后校验MD5，一致则安装
     */
    public void 下载器1$下载完毕(int id, boolean blzt) {
        // Only a successful completion (blzt true) is handled. Otherwise nothing runs, and the
        // progress widgets keep their last value on screen.
        if (blzt) {
            标签4.可视(false);
            进度条1.可视(false);
            if (u6587u4ef6u64cdu4f5c.文件是否存在(下载目录 + 下载文件名)) {
                byte[] var_fmd5 = u6587u4ef6u64cdu4f5c.读入字节文件(下载目录 + 下载文件名);
                // The whole package is read into memory and hashed. The result is compared as
                // exact text with 文件MD5码, so the server's value must match the case and format
                // that 取MD5值 produces.
                String var_md5 = u52a0u5bc6u64cdu4f5c.取MD5值(var_fmd5);
                if (Objects.equals(文件MD5码, var_md5)) {
                    u5e94u7528u64cdu4f5c.弹出提示("即将更新……");
                    // Installation starts only after the hashes match. On a mismatch the file
                    // stays in the folder until the next version check deletes it.
                    u5e94u7528u76f8u5173u7c7b.安装应用(下载目录 + 下载文件名);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("校验失败,可重启APP后再更新.");
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("更新失败！");
            }

        }
    }

    /**
     * jd is passed on unchanged as a percentage: jd 42 sets 标签4 to "更新进度：42%" and the bar to 42 of
     * its maximum of 100.
     */
    public void 下载器1$进度改变(int id, int yxl, int zal, int jd) {
        标签4.标题("更新进度：" + Integer.toString(jd) + "%");
        进度条1.位置(jd);
     
    }

}
