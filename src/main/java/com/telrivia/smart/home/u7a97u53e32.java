/*
 * Builds and drives one screen on the e4a runtime. The constructor calls $define, which creates
 * each widget, sizes it as a fraction of the screen, registers the event handlers with
 * EventDispatcher and then calls each widget's 创建完毕. The 切换完毕 handler rebuilds a four-row list and
 * a popup menu of the bound devices from the static arrays in u516cu7528u6a21u5757. Tapping a row
 * shows the app picture, opens the device menu for sharing or unbinding, or hands off to 窗口5 for a
 * password change. The field 分享还是解绑 carries the chosen action from the row tap to the
 * menu-selection handler, which posts a GB2312 JSON request and shows a prompt for the reply.
 */
package com.telrivia.smart.home;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * Each widget field below stays null until $define assigns it, so no handler may run before the
 * constructor has finished.
 */
@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {

    /**
     * Static, and $define sets it to this, so each new instance replaces the previous one.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口2;
    // 窗口2关联的变量声明
    
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u76f8u673a 相机1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    /**
     * Holds "", "分享" or "解绑". 切换完毕 resets it, 开始分享设备 and 开始解绑设备 set it, and 菜单被选择 uses it both as
     * the branch key and as the text of the confirm dialog.
     */
    @SimpleDataElement
    public String 分享还是解绑 = "";


    /*---------------Event----------------*/
    public void 窗口2$创建完毕(){
        // Items are added in this order, so index 0 is 我的, 1 is 主页 and 2 is 更多, which are the
        // indexes tested in 项目被选择.
        底部导航1.添加项目("我的","my_gray.png","my_blue.png");
        底部导航1.添加项目("主页","main_gray.png","main_blue.png");
        底部导航1.添加项目("更多","more_gray.png","more_blue.png");
        底部导航1.置字体大小(14);
    }
    //点击底部导航的其他两个项目可跳转相应窗口
    public void 底部导航1$项目被选择(int 项目索引){
        // Index 0 has no branch because 切换完毕 selects it for this window, so choosing it opens
        // nothing.
        if(项目索引==1){
            u5e94u7528u64cdu4f5c.打开窗口("窗口3");
        }
        if(项目索引==2){
            u5e94u7528u64cdu4f5c.打开窗口("窗口4");
        }
    }
    public void 窗口2$切换完毕(){
        // Re-selects item 0 on every return to this window, so the highlight points back here
        // after 窗口3 or 窗口4 was opened from the other items.
        底部导航1.置现行选中项(0);
        //设置圆形图片框的边框样式
        圆形图片框1.置边框样式(5,0xffffffff);
        圆形图片框1.图像("my_blue.png");
        //初始化高级列表框将其显示信息设置空字符串,并添加相应表单项目
        高级列表框1.清空项目();
        高级列表框1.信息字体大小(0);
        高级列表框1.按钮字体大小(16);
        //不显示项目图片
        高级列表框1.显示图片(false);
        // Row order is the contract with 表项被单击: rows 0 to 3 map to 开始分享APP, 开始解绑设备, 开始分享设备 and
        // 开始修改密码.
        高级列表框1.添加项目("","  分享APP","","arr_right.png","分享");
        // The background index must be the position of the row just added, so it goes up by one
        // after each 添加项目.
        高级列表框1.置项目背景图片(0,R.drawable.listitem);
        高级列表框1.添加项目("","  解绑设备","","arr_right.png"," ");
        高级列表框1.置项目背景图片(1,R.drawable.listitem);
        高级列表框1.添加项目("","  分享设备","","arr_right.png"," ");
        高级列表框1.置项目背景图片(2,R.drawable.listitem);
        高级列表框1.添加项目("","  修改密码","","arr_right.png"," ");
        高级列表框1.置项目背景图片(3,R.drawable.listitem);
        //高度自适应内容
        高级列表框1.高度(-2);
        //监听列表框绘制,绘制完毕后调整图片框2高度
        高级列表框1.监听绘制();
        //初始化用户绑定设备列表
        if(u516cu7528u6a21u5757.用户绑定设备总数>0){
            // The menu is rebuilt only when at least one device is bound. With zero devices its
            // old contents stay, but the two start methods then never pop it up.
            高级菜单1.初始化(R.drawable.cdds,0xffffffff,true);
            高级菜单1.清空菜单项();
            // The three arrays must each hold at least 用户绑定设备总数 entries.
            for(int i = 0; i < u516cu7528u6a21u5757.用户绑定设备总数; i++){
                //根据用户绑定设备图标列表的值取room目录下对应图标,添加为菜单项
                高级菜单1.添加菜单项2("room/room"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户绑定设备图标列表[i]))+".png",u516cu7528u6a21u5757.用户绑定设备名称列表[i]+"("+u516cu7528u6a21u5757.用户绑定设备列表[i]+")",u516cu7528u6a21u5757.用户绑定设备列表[i]);
            }
        }
        // Cleared on each switch so an action chosen before leaving the window cannot carry over
        // into a later menu selection.
        分享还是解绑 = "";
    }
    public void 高级列表框1$表项被单击(int 项目索引){
        //表项被点击后隐藏图片框1
        图片框1.可视(false);
        // The branches follow the row order set in 切换完毕. An index outside 0 to 3 only leaves 图片框1
        // hidden.
        if(项目索引==0){
            开始分享APP();
        }else if(项目索引==1){
            开始解绑设备();
        }else if(项目索引==2){
            开始分享设备();
        }else if(项目索引==3){
            开始修改密码();
        }
    }
    //图片框2高度设为列表框绘制高度加上列表框与图片框2顶边距离的两倍,使其包住高级列表框
    public void 高级列表框1$绘制完毕(int 横偏移,int 纵偏移){
        // Example: 纵偏移 400, list top 300 and 图片框2 top 290 give 400 + (300 - 290) * 2 = 420, so the
        // margin above the list is repeated below it.
        图片框2.高度(纵偏移+(高级列表框1.顶边()-图片框2.顶边())*2);
    }
    public void 窗口2$触摸手势(int 手势代码){
        // Gesture code 4 opens 窗口3, the same window as bottom-nav item 1. Any other code is
        // ignored.
        if(手势代码==4){
            u5e94u7528u64cdu4f5c.打开窗口("窗口3");
        }
    }
    public void 开始修改密码(){
        // Hides the app picture again, since this method is reached from a list tap.
        图片框1.可视(false);
        // Both settings are written before 打开窗口, so they are already stored when 窗口5 opens.
        if(u7f51u7edcu64cdu4f5c.取网络状态()){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("修改密码来源页",StringVariant.getStringVariant("我的"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("注册页面选项",StringVariant.getStringVariant("修改密码"));
            u5e94u7528u64cdu4f5c.打开窗口("窗口5");
        }else {
            //若无网络,弹窗提示用户打开网络
            u5bf9u8bddu6846u7c7b.信息框("提示","请先打开网络！","确定");
        }
    }
    public void 开始分享设备(){
        图片框1.可视(false);
        // With no bound devices the menu is not shown and 分享还是解绑 keeps its old value.
        if(u516cu7528u6a21u5757.用户绑定设备总数>0){
            分享还是解绑 = "分享";
            // The menu is popped up against the list component, so it is placed relative to the
            // list.
            高级菜单1.弹出菜单2((ViewComponent)高级列表框1,250);
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("还未绑定任何设备");
        }
    }
    public void 开始解绑设备(){
        图片框1.可视(false);
        if(u516cu7528u6a21u5757.用户绑定设备总数>0){
            分享还是解绑 = "解绑";
            高级菜单1.弹出菜单2((ViewComponent)高级列表框1,250);
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("还未绑定任何设备");
        }
    }
    /**
     * Builds a five-member request: Share_User is the saved user name and Phone_NUM is the number
     * being shared to. It blocks for up to 5000 ms waiting for the reply.
     */
    public void 分享设备(String 电话号码,String 设备序列号){
        if(u7f51u7edcu64cdu4f5c.取网络状态()){
            Object 分享设备参数 = JSON操作1.创建对象();
            Object 分享返回 = JSON操作1.创建对象();
            //读取保存的用户名
            String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("新风源智能家APP用户名").getString();
            JSON操作1.添加成员(分享设备参数,"Share_User",StringVariant.getStringVariant(用户名));
            JSON操作1.添加成员(分享设备参数,"Phone_NUM",StringVariant.getStringVariant(电话号码));
            JSON操作1.添加成员(分享设备参数,"DEV_SN",StringVariant.getStringVariant(设备序列号));
            JSON操作1.添加成员(分享设备参数,"pid",StringVariant.getStringVariant(u516cu7528u6a21u5757.当前PID名称));
            JSON操作1.添加成员(分享设备参数,"time",StringVariant.getStringVariant(u516cu7528u6a21u5757.获取当前日期时间()));
            String 参数数据 = JSON操作1.导出(分享设备参数);
            //以GB2312的编码格式将数据发送到服务器
            //等待最多五秒,接收返回值
            String 返回数据 = u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.分享设备网址,参数数据,"GB2312",5000);
            // A reply with no rslt member skips every branch below, so the user sees no prompt at
            // all.
            分享返回 = JSON操作1.解析(返回数据);
            //判断返回中是否存在rslt成员
            if(JSON操作1.成员是否存在(分享返回,"rslt")){
                //rslt为0则成功,不为0时由errmsg返回错误信息
                int rslt = ConvHelpers.string2integer(JSON操作1.取文本值(分享返回,"rslt"));
                // Stays "" when errmsg is absent, which matches none of the four texts, so a
                // failing rslt then shows no prompt.
                String errmsg = "";
                //对errmsg信息是否存在进行判断,将其信息赋值给errmsg变量
                if(JSON操作1.成员是否存在(分享返回,"errmsg")){
                    errmsg = JSON操作1.取文本值(分享返回,"errmsg");
                }
                // Only rslt 0 counts as success. Only then is the number saved, and 菜单被选择 reads it
                // back to pre-fill the next share.
                if(rslt==0){
                    //若分享成功 则保存分享手机号
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("分享手机号",StringVariant.getStringVariant(电话号码));
                    u5e94u7528u64cdu4f5c.弹出提示("分享成功");
                }else {
                    // The checks are independent ifs on exact strings. Any errmsg other than these
                    // four gives no prompt.
                    if(Objects.equals(errmsg,"DEV Statue is err")){
                        u5e94u7528u64cdu4f5c.弹出提示("设备状态错误,请联系管理员");
                    }
                    if(Objects.equals(errmsg,"User Type is err")){
                        u5e94u7528u64cdu4f5c.弹出提示("用户状态异常");
                    }
                    if(Objects.equals(errmsg,"DEV is not exist")){
                        u5e94u7528u64cdu4f5c.弹出提示("设备序列号错误");
                    }
                    if(Objects.equals(errmsg,"User is not exist")){
                        u5e94u7528u64cdu4f5c.弹出提示("用户还未注册,请先注册再分享");
                    }
                }
            }
        }else {
            //若无网络,弹窗提示用户打开网络
            u5e94u7528u64cdu4f5c.弹出提示("请先连接网络！");
        }
    }
    /**
     * Unlike 分享设备, Phone_NUM here carries the saved user name and there is no Share_User member.
     * 点击项号 is the menu position, used only to remove the item on success.
     */
    public void 解绑设备(String 设备序列号,int 点击项号){
        if(u7f51u7edcu64cdu4f5c.取网络状态()){
            Object 解绑设备参数 = JSON操作1.创建对象();
            Object 解绑返回 = JSON操作1.创建对象();
            //读取保存的用户名
            String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("新风源智能家APP用户名").getString();
            JSON操作1.添加成员(解绑设备参数,"Phone_NUM",StringVariant.getStringVariant(用户名));
            JSON操作1.添加成员(解绑设备参数,"DEV_SN",StringVariant.getStringVariant(设备序列号));
            JSON操作1.添加成员(解绑设备参数,"pid",StringVariant.getStringVariant(u516cu7528u6a21u5757.当前PID名称));
            JSON操作1.添加成员(解绑设备参数,"time",StringVariant.getStringVariant(u516cu7528u6a21u5757.获取当前日期时间()));
            String 参数数据 = JSON操作1.导出(解绑设备参数);
            //以GB2312的编码格式将数据发送到服务器
            //等待最多五秒,接收返回值
            String 返回数据 = u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.解绑设备网址,参数数据,"GB2312",5000);
            解绑返回 = JSON操作1.解析(返回数据);
            //判断返回中是否存在rslt成员
            if(JSON操作1.成员是否存在(解绑返回,"rslt")){
                //rslt为0则成功,不为0时由errmsg返回错误信息
                int rslt = ConvHelpers.string2integer(JSON操作1.取文本值(解绑返回,"rslt"));
                String errmsg = "";
                //对errmsg信息是否存在进行判断,将其信息赋值给errmsg变量
                if(JSON操作1.成员是否存在(解绑返回,"errmsg")){
                    errmsg = JSON操作1.取文本值(解绑返回,"errmsg");
                }
                if(rslt==0){
                    u5e94u7528u64cdu4f5c.弹出提示("解绑成功");
                    // Only the menu item is removed. The arrays in u516cu7528u6a21u5757 are not
                    // changed here, and the next 切换完毕 rebuilds the menu from them.
                    高级菜单1.删除菜单项(点击项号);
                }else {
                    if(Objects.equals(errmsg,"DEV Statue is err")){
                        u5e94u7528u64cdu4f5c.弹出提示("设备状态错误,请联系管理员");
                    }
                    if(Objects.equals(errmsg,"User Type is err")){
                        u5e94u7528u64cdu4f5c.弹出提示("用户状态异常");
                    }
                    if(Objects.equals(errmsg,"DEV is not exist")){
                        u5e94u7528u64cdu4f5c.弹出提示("设备序列号错误");
                    }
                    if(Objects.equals(errmsg,"User is not exist")){
                        // The same four texts and prompts as in 分享设备 are reused, including the
                        // wording about sharing.
                        u5e94u7528u64cdu4f5c.弹出提示("用户还未注册,请先注册再分享");
                    }
                }
            }
        }else {
            //若无网络,弹窗提示用户打开网络
            u5e94u7528u64cdu4f5c.弹出提示("请先连接网络！");
        }
    }
    /**
     * Relies on 分享还是解绑 having been set by 开始分享设备 or 开始解绑设备 just before the menu popped. While it
     * is "" neither branch below runs. 序号 is the menu position, and the item tag holds the device
     * serial.
     */
    public void 高级菜单1$菜单被选择(int 序号,String 菜单标题,String 菜单信息){
        // The last successfully shared number is read here so the input box can start with it.
        String 分享手机号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享手机号").getString();
        // The tag was set to the device serial in 切换完毕, so it is fetched by menu position rather
        // than parsed from the title.
        String 设备序列号 = 高级菜单1.取菜单项标记(序号);
        // The action runs only when 信息框2 returns 0. The first button is labelled with the action
        // word itself, so the dialog reads for example 确定要分享 with a 分享 button.
        if(u5bf9u8bddu6846u7c7b.信息框2("提示","确定要"+分享还是解绑+"\n"+菜单信息+" 吗？",分享还是解绑,"取消")==0){
            if(Objects.equals(分享还是解绑,"分享")){
                // Starts false, and only a true value after 输入框 lets the number be checked and
                // sent.
                BooleanReferenceParameter 输入状态 = new BooleanReferenceParameter(false);
                String 电话号码 = u5bf9u8bddu6846u7c7b.输入框("请输入手机号",分享手机号,输入状态);
                if(输入状态.get()){
                    // A number must be exactly 11 characters and all digits. Length is
                    // checked first, so each failure gets its own prompt.
                    if(u6587u672cu64cdu4f5c.取文本长度(电话号码)==11){
                        // Example: "12345" fails the length test and gets 号码长度错误. Eleven
                        // characters containing a letter fail here and get 号码有误.
                        if(u516cu7528u6a21u5757.文本是否全为数字(电话号码)){
                            分享设备(电话号码,设备序列号);
                        }else {
                            u5e94u7528u64cdu4f5c.弹出提示("号码有误,请重新输入");
                        }
                    }else {
                        u5e94u7528u64cdu4f5c.弹出提示("号码长度错误");
                    }
                }
            }
            // A separate if rather than else, but 分享还是解绑 holds only one value, so at most one of
            // the two branches runs.
            if(Objects.equals(分享还是解绑,"解绑")){
                解绑设备(设备序列号,序号);
            }
        }
    }

    public void 开始分享APP(){
        // The picture stays visible until it is tapped, a list row is tapped, or the round picture
        // is tapped.
        图片框1.可视(true);
    }
    public void 开始微信分享APP(){
    }
    public void 图片框1$被单击(){
        图片框1.可视(false);
    }
    public void 圆形图片框1$被单击(){
        图片框1.可视(false);
        // The album picker's result comes back in 相机1$浏览完毕.
        相机1.浏览相册();
    }
    public void 相机1$浏览完毕(String 所选文件){
        // An empty path means nothing was picked, so the current image is kept.
        if(!Objects.equals(所选文件,"")){
            //选择图片后将其显示到圆形图片框
            圆形图片框1.图像(所选文件);
        }
    }
    public void 按钮1$被单击(){
        // The action runs only when 信息框2 returns 0, whose first button is 退出. Only the saved
        // password is blanked; the saved user name is kept.
        if(u5bf9u8bddu6846u7c7b.信息框2("提示","将删除登录密码,\n下次登录需要手动输入密码.","退出","取消")==0){
            //清除保存的登录密码后退出程序
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("新风源智能家APP登录密码",StringVariant.getStringVariant("") );
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public u7a97u53e32(){
        // The properties are initialized before $define assigns any widget field.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }
    public void $define(){
        // 窗口2 must point at this instance before any line below uses it as the parent of the new
        // widgets.
        窗口2 = this;
        窗口2.标题("HomeHub");
        窗口2.背景颜色(0xffffffff);
        窗口2.布局(IntegerVariant.getIntegerVariant(0x4));
        窗口2.显示方式(1);
        窗口2.背景图片("orther_bj.png");
        窗口2.可否滚动(false);
        图片框2 = new u56feu7247u6846Impl(窗口2);
        com.e4a.runtime.Objects.initializeProperties(图片框2);
        // Horizontal values scale 取屏幕宽度; vertical values scale the screen height without the
        // navigation bar minus the status bar. Example: a width of 1000 gives left 0.025 * 1000 =
        // 25, and a usable height of 1000 gives top 281.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This is only the starting height; 高级列表框1$绘制完毕 replaces it once the list has been drawn.
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0x0000);
        图片框2.显示方式(1);
        图片框2.图像2(R.drawable.formshape);
        图片框2.可视(true);
        底部导航1 = new u5e95u90e8u5bfcu822aImpl(窗口2);
        com.e4a.runtime.Objects.initializeProperties(底部导航1);
        // The multipliers 0 and 1 place the navigation at the left edge and make it span the full
        // screen width.
        底部导航1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.可视(true);
        高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(窗口2);
        com.e4a.runtime.Objects.initializeProperties(高级菜单1);
        // It is created here but used only by 分享设备 and 解绑设备 to build and parse the JSON.
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口2);
        com.e4a.runtime.Objects.initializeProperties(JSON操作1);
        圆形图片框1 = new u5706u5f62u56feu7247u6846Impl(窗口2);
        com.e4a.runtime.Objects.initializeProperties(圆形图片框1);
        圆形图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框1.可视(true);
        标签1 = new u6807u7b7eImpl(窗口2);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("智能家用户");
        标签1.背景颜色(0x0000);
        标签1.字体颜色(0xff000000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(6);
        标签1.字体大小(14.000000f);
        标签1.透明度(255);
        标签1.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口2);
        com.e4a.runtime.Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Replaced by 高度(-2) in 切换完毕, which makes the list fit its rows.
        高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0xffc0c0c0);
        高级列表框1.标题字体大小(10.000000f);
        高级列表框1.标题字体颜色(0xff000000);
        // Later overridden by 信息字体大小(0) in 切换完毕.
        高级列表框1.信息字体大小(9.000000f);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(9.000000f);
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(false);
        高级列表框1.图片宽度(0);
        高级列表框1.图片高度(0);
        高级列表框1.按钮宽度(16);
        高级列表框1.按钮高度(24);
        图片框1 = new u56feu7247u6846Impl(窗口2);
        com.e4a.runtime.Objects.initializeProperties(图片框1);
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Sits over the list area and starts hidden; only 开始分享APP makes it visible.
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像("download_app.png");
        图片框1.可视(false);
        按钮1 = new u6309u94aeImpl(窗口2);
        com.e4a.runtime.Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.000000f);
        按钮1.图片("quit_up.png");
        按钮1.按下图片("quit_down.png");
        按钮1.弹起图片("quit_up.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        相机1 = new u76f8u673aImpl(窗口2);
        com.e4a.runtime.Objects.initializeProperties(相机1);

        // Each pair names a field and an event that match a handler in this class of the form
        // field$event, for example 底部导航1$项目被选择. The registrations come before the 创建完毕 calls
        // below.
        EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
        EventDispatcher.registerEvent(this, "窗口2", "触摸手势");
        EventDispatcher.registerEvent(this, "相机1", "浏览完毕");
        EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "窗口2", "切换完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框1", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "绘制完毕");

        // 窗口2 comes first; its handler adds the navigation items, and 底部导航1 was already created
        // above.
        窗口2.创建完毕();
        图片框2.创建完毕();
        底部导航1.创建完毕();
        高级菜单1.创建完毕();
        JSON操作1.创建完毕();
        圆形图片框1.创建完毕();
        标签1.创建完毕();
        高级列表框1.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
        相机1.创建完毕();
    }
}
