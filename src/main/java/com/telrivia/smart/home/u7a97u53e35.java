/*
 * Runs one form window that serves both user registration and password change, choosing its mode
 * from the stored setting 注册页面选项 each time the window is shown. $define builds every component at
 * sizes proportional to the screen and registers the event handlers, and 窗口5$创建完毕 leaves 按钮3 and
 * 时钟1 disabled. Clicking 标签2 validates the phone number and passwords, then posts a JSON request
 * for a verification code. A rslt of 0 enables 按钮3, records the code expiry and starts 时钟1, whose
 * ticks count 超时时间 down on 标签2. Clicking 按钮3 checks the expiry, repeats the validation and posts
 * the full request; on success it saves the credentials and opens 窗口1.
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
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl{      
	// 变量声明部分
    @SimpleDataElement
    public static u7a97u53e3 窗口5 ;
    @SimpleDataElement
    public u6309u94ae 按钮1 ;
    @SimpleDataElement
    public u6309u94ae 按钮3 ;
    @SimpleDataElement
    public u6807u7b7e 标签1 ;
    @SimpleDataElement
    public u6807u7b7e 标签2 ;
    @SimpleDataElement
    public u65f6u949f 时钟1 ;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1 ;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框1 ;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1 ;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框2 ;
    @SimpleDataElement
    public u624bu673a 手机1 ;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2 ;
	/**
	 * Countdown shown on 标签2. It is set to the server's valid minutes times 60 when a code is
	 * issued, then lowered by one on each 时钟1 tick until it reaches 0.
	 */
	@SimpleDataElement
    public long 超时时间 ;
    @SimpleDataElement
    public String 服务器发送数据 ="" ;
    /**
     * Briefly holds the valid minutes parsed from errmsg, then the absolute expiry, which is the
     * server Timestamp plus minutes times 60. It stays 0 until a code is issued, so before that
     * 按钮3$被单击 takes the 验证码已超时 branch for any current timestamp above 0.
     */
    @SimpleDataElement
    public long 验证码超时时间 ;
    @SimpleDataElement
    public String 验证码 ="" ;
    /**
     * Sent as the Type member. 窗口5$切换完毕 sets it to register or modify, and it keeps its previous
     * value (initially empty) when the stored option matches neither.
     */
    @SimpleDataElement
    public String 发送类型 ="" ;
    /**
     * Sent as Phone_Contact by 按钮3$被单击; this class assigns nothing to it beyond the initial empty
     * string.
     */
    @SimpleDataElement
    public String 通讯录信息 ="" ;
    // 事件定义部分
    // 按钮1_被单击
	public void 按钮1$被单击 (){
		// The stored setting 修改密码来源页 picks the target: 我的 opens 窗口2 and 登录 opens 窗口1. Any other
		// value, including empty, does nothing and stays on this window.
		String va_登陆窗口;
		va_登陆窗口 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("修改密码来源页").getString();
		if (Objects.equals(va_登陆窗口, "我的")){
			u5e94u7528u64cdu4f5c.打开窗口("窗口2");
		}
		if (Objects.equals(va_登陆窗口, "登录")){
			u5e94u7528u64cdu4f5c.打开窗口("窗口1");
		}
	}
    // 标签2_被单击
	public void 标签2$被单击 (){
		// The JSON object is created up front but filled only after every input check passes;
		// JSON操作1 must already be assigned by $define.
		Object json对象 = null;
		json对象 = JSON操作1.创建对象();
		String va_手机号码;
		String va_密码;
		String va_密码再次确认;
		va_手机号码 = 编辑框1.内容();
		// The phone number must be all digits and exactly 11 characters long; anything else shows
		// the 请输入正确的手机号 dialog and sends nothing.
		if(u516cu7528u6a21u5757.文本是否全为数字(va_手机号码) && u6587u672cu64cdu4f5c.取文本长度(va_手机号码) == 11){
			va_密码 = 密码编辑框1.内容();
			va_密码再次确认 = 密码编辑框2.内容();
			// Both password fields must match exactly. The length test then uses the confirmation,
			// and since it checks greater than 5, six or more characters pass.
			if(Objects.equals(va_密码, va_密码再次确认)){
				if(u6587u672cu64cdu4f5c.取文本长度(va_密码再次确认) > 5){
					// Refuses a new password equal to the stored 新风源智能家APP登录密码 setting;
					// StringVariant.cmp returns 0 when they are equal.
					if(StringVariant.getStringVariant(va_密码再次确认).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("新风源智能家APP登录密码")) != 0){
						JSON操作1.添加成员(json对象,"Phone_NUM", StringVariant.getStringVariant( va_手机号码));
						JSON操作1.添加成员(json对象,"PSWD", StringVariant.getStringVariant( va_密码));
						JSON操作1.添加成员(json对象,"pid", StringVariant.getStringVariant( u516cu7528u6a21u5757.当前PID名称));
						int va_随机参数;
						// The random value lies in 100000..999999. It is sent both as RndParas
						// and, offset, inside the Mima hash, so Mima is derivable from the other
						// two members.
						va_随机参数 = u7b97u672fu8fd0u7b97.取随机数(100000,999999);
						String va_时间戳;
						va_时间戳 = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
						String va_Mima;
						JSON操作1.添加成员(json对象,"RndParas", IntegerVariant.getIntegerVariant(va_随机参数));
						JSON操作1.添加成员(json对象,"Time_Stamp", StringVariant.getStringVariant( va_时间戳));
						// Mima is the SHA-256 of the decimal text of RndParas minus 789 followed
						// by the timestamp text. For RndParas 123456 and timestamp text T, the
						// hashed input is "122667" followed by T. 按钮3$被单击 uses the same formula,
						// and the two must stay in step.
						va_Mima = CAL_SHA256.getSHA256(Integer.toString(va_随机参数 - 789) + va_时间戳);
						JSON操作1.添加成员(json对象,"Mima", StringVariant.getStringVariant( va_Mima));
						String va_发送内容;
						va_发送内容 = JSON操作1.导出(json对象);
						String va_服务器返回;
						// Posts the JSON text to u516cu7528u6a21u5757.发送验证码网址 with the GB2312
						// charset and 5000 as the last argument; the reply is parsed as JSON
						// straight away.
						va_服务器返回 = u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.发送验证码网址, va_发送内容, "GB2312", 5000);
						Object json对象2;
						json对象2 = JSON操作1.解析(va_服务器返回);
						// A reply without rslt ends the handler silently, with no toast and no
						// state change, so 标签2 stays clickable.
						if(JSON操作1.成员是否存在(json对象2,"rslt")){
							// rslt is parsed as an integer, and only 0 means the code was issued.
							// A nonzero rslt is reported to the user only for the two errmsg texts
							// checked below; any other errmsg shows nothing.
							if(ConvHelpers.string2integer(JSON操作1.取文本值(json对象2,"rslt")) == 0){
								// errmsg 为有效分钟数
								验证码超时时间 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(json对象2,"errmsg"));
								// Order matters here: 超时时间 must be derived from the minutes before
								// the next line overwrites 验证码超时时间 with the absolute expiry. With
								// errmsg 5 and Timestamp 1000, 超时时间 becomes 300 and 验证码超时时间
								// becomes 1300.
								超时时间 = 验证码超时时间 * 60;
								验证码超时时间 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(json对象2,"Timestamp")) + 验证码超时时间 * 60;
								// 按钮3 becomes usable only here; 窗口5$创建完毕 and a successful submit
								// disable it again.
								按钮3.可用(true);
								手机1.振动(100);
								u5e94u7528u64cdu4f5c.弹出提示("验证码已下发,请注意查收");
								编辑框2.获取焦点();
								// Disabling 标签2 blocks another request until 时钟1$周期事件 re-enables
								// it when the countdown ends. The caption starts at the full
								// count, for example 300秒后可重发验证码.
								标签2.可用(false);
								标签2.字体颜色(-16776961);
								标签2.标题(Long.toString(超时时间) + "秒后可重发验证码");
								时钟1.可用(true);
							}else{
								String a_错误信息字符串;
								a_错误信息字符串 = JSON操作1.取文本值(json对象2,"errmsg");
								if(Objects.equals(a_错误信息字符串, "Trans err")){
									//传输异常
									u5e94u7528u64cdu4f5c.弹出提示("传输异常！");
								}
								if(Objects.equals(a_错误信息字符串, "Send In Time")){
									//发送太频繁
									u5e94u7528u64cdu4f5c.弹出提示("发送太频繁,请稍后重试！");
								}
							}
						}
					}else{
						u5e94u7528u64cdu4f5c.弹出提示("与旧密码一致,请更换其它密码！");
					}
				}else{
					u5bf9u8bddu6846u7c7b.信息框("提示", "密码至少为6位！", "确定");
				}
			}else{
				u5bf9u8bddu6846u7c7b.信息框("提示", "两次密码不一致,请重新输入！", "确定");
			}
		}else{
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入正确的手机号", "确定");
		}
	}
    // 时钟1_周期事件
	public void 时钟1$周期事件 (){
		// Runs on every 时钟1 tick while the clock is enabled. With 超时时间 at 300 the caption shows
		// 299, 298 and so on down to 0. Only the following tick stops the clock and restores 标签2,
		// so the whole wait is 301 ticks.
		if(超时时间 > 0){
			超时时间 = 超时时间 - 1;
			标签2.标题(Long.toString(超时时间) + "秒后可重发验证码");
		}else{
			时钟1.可用(false);
			标签2.可用(true);
			标签2.标题("点击获取验证码");
		}
	}
    // 窗口5_创建完毕
	public void 窗口5$创建完毕 (){
		// Keeps the countdown and the submit button off until a code has been issued.
		时钟1.可用(false);
		按钮3.可用(false);
	}
    // 窗口5_切换完毕
	public void 窗口5$切换完毕 (){
		// Runs each time the window is shown. Both branches below amount to putting the stored
		// username, or empty, into 编辑框1, and the password and code fields are cleared, so entries
		// from an earlier visit do not remain.
		String a_手机号码;
		a_手机号码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("新风源智能家APP用户名").getString();
		if( !Objects.equals(a_手机号码, "")){
			编辑框1.内容(a_手机号码);
		}else{
			编辑框1.内容("");
		}
		密码编辑框1.内容("");
		密码编辑框2.内容("");
		编辑框2.内容("");
		String a_注册页面选项;
		// The stored option picks the mode. 注册用户 sets the register captions and 发送类型 register;
		// 修改密码 sets modify. Any other value leaves the captions and 发送类型 as they were.
		a_注册页面选项 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册页面选项").getString();
		if(Objects.equals(a_注册页面选项, "注册用户")){
			标签1.标题("用户注册");
			按钮3.标题("注 册");
			发送类型 = "register";
		}
		if(Objects.equals(a_注册页面选项, "修改密码")){
			标签1.标题("修改密码");
			按钮3.标题("修 改");
			发送类型 = "modify";
		}
	}
    // 按钮3_被单击
	public void 按钮3$被单击 (){
		String va_手机号码;
		String va_密码;
		String va_密码再次确认;
		String va_返回结果;
		String va_时间戳;
		String a_服务器返回信息;
		Object json对象 = null;
		// The current timestamp text is compared with the long expiry through cmp, so 取现行时间戳(2)
		// must yield the same units as the server's Timestamp. With an expiry of 1300, a current
		// value of 1299 proceeds, while 1300 or more shows 验证码已超时.
		if((StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)).cmp(LongVariant.getLongVariant(验证码超时时间)) < 0)){
			json对象 = JSON操作1.创建对象();
			va_手机号码 = 编辑框1.内容();
			// Repeats the phone and password checks from 标签2$被单击, because the fields may have been
			// edited after the code was requested. The old-password comparison is not repeated
			// here; that case is covered only by a Password Same reply.
			if(u516cu7528u6a21u5757.文本是否全为数字(va_手机号码) && u6587u672cu64cdu4f5c.取文本长度(va_手机号码) == 11){
				va_密码 = 密码编辑框1.内容();
				va_密码再次确认 = 密码编辑框2.内容();
				if(Objects.equals(va_密码, va_密码再次确认)){
					if(u6587u672cu64cdu4f5c.取文本长度(va_密码再次确认) > 5){
						// An empty code field stops before any request is made; any other content
						// is sent unchecked as Yanzm.
						if( !Objects.equals(编辑框2.内容(), "")){
							JSON操作1.添加成员(json对象,"Phone_NUM", StringVariant.getStringVariant( va_手机号码));
							JSON操作1.添加成员(json对象,"PSWD", StringVariant.getStringVariant( va_密码));
							JSON操作1.添加成员(json对象,"pid", StringVariant.getStringVariant( u516cu7528u6a21u5757.当前PID名称));
							// The device model, IMEI, manufacturer, and system version name and
							// number are read from 手机1 on every submit and added to the request.
							JSON操作1.添加成员(json对象,"Phone_Type", StringVariant.getStringVariant( 手机1.取手机型号()));
							JSON操作1.添加成员(json对象,"Phone_IMEI", StringVariant.getStringVariant( 手机1.取IMEI码()));
							JSON操作1.添加成员(json对象,"Phone_Product", StringVariant.getStringVariant( 手机1.取手机制造商()));
							JSON操作1.添加成员(json对象,"Soft_Name", StringVariant.getStringVariant( 手机1.取系统版本名()));
							JSON操作1.添加成员(json对象,"Soft_Ver", StringVariant.getStringVariant( 手机1.取系统版本号()));
							JSON操作1.添加成员(json对象,"Yanzm", StringVariant.getStringVariant( 编辑框2.内容()));
							// Type carries 发送类型 as set by 窗口5$切换完毕; it is empty if neither mode
							// was chosen.
							JSON操作1.添加成员(json对象,"Type", StringVariant.getStringVariant( 发送类型));
							int va_随机参数;
							va_随机参数 = u7b97u672fu8fd0u7b97.取随机数(100000,999999);
							JSON操作1.添加成员(json对象,"RndParas", IntegerVariant.getIntegerVariant(va_随机参数));
							va_时间戳 = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
							JSON操作1.添加成员(json对象,"Time_Stamp", StringVariant.getStringVariant( va_时间戳));
							String Mima;
							// Uses the same Mima derivation as 標签2$被单击, computed from this
							// request's fresh random value and timestamp rather than those of the
							// code request.
							Mima = CAL_SHA256.getSHA256(Integer.toString(va_随机参数 - 789) + va_时间戳);
							JSON操作1.添加成员(json对象,"Mima", StringVariant.getStringVariant( Mima));
							JSON操作1.添加成员(json对象,"Phone_Contact", StringVariant.getStringVariant( 通讯录信息));
							String va_发送内容;
							va_发送内容 = JSON操作1.导出(json对象);
							String 服务器返回信息;
							// Posts to u516cu7528u6a21u5757.新用户注册网址 with the same charset and last
							// argument as the code request.
							服务器返回信息 = u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.新用户注册网址, va_发送内容, "GB2312", 5000);
							Object json对象2;
							json对象2 = JSON操作1.解析(服务器返回信息);
							if(JSON操作1.成员是否存在(json对象2,"rslt")){
								va_返回结果 = JSON操作1.取文本值(json对象2,"rslt");
								a_服务器返回信息 = JSON操作1.取文本值(json对象2,"errmsg");
								// On rslt 0, the countdown is stopped and 标签2 reset before errmsg
								// is examined. So a success whose errmsg is neither Reg_OK nor
								// Password_Modify_OK still disables 按钮3 and stays on this window.
								if(ConvHelpers.string2integer(va_返回结果) == 0){
									时钟1.可用(false);
									标签2.标题("点击获取验证码");
									标签2.可用(true);
									按钮3.可用(false);
									if(Objects.equals(a_服务器返回信息, "Reg_OK")){
										//用户注册成功
										u8bfbu5199u8bbeu7f6eu7c7b.保存设置("新风源智能家APP用户名", StringVariant.getStringVariant( 编辑框1.内容()));
										u8bfbu5199u8bbeu7f6eu7c7b.保存设置("新风源智能家APP登录密码", StringVariant.getStringVariant( 密码编辑框1.内容()));
										u5e94u7528u64cdu4f5c.弹出提示("注册成功,请登录");
										u5e94u7528u64cdu4f5c.打开窗口("窗口1");
									}
									if(Objects.equals(a_服务器返回信息, "Password_Modify_OK")){
										u8bfbu5199u8bbeu7f6eu7c7b.保存设置("新风源智能家APP用户名", StringVariant.getStringVariant( 编辑框1.内容()));
										u8bfbu5199u8bbeu7f6eu7c7b.保存设置("新风源智能家APP登录密码", StringVariant.getStringVariant( 密码编辑框1.内容()));
										u5e94u7528u64cdu4f5c.弹出提示("修改成功,请使用新密码登录");
										u5e94u7528u64cdu4f5c.打开窗口("窗口1");
									}
								}else{
									// A nonzero rslt with an errmsg other than the three checked
									// here shows nothing.
									if(Objects.equals(a_服务器返回信息, "Yanzm Error")){
										// A wrong code clears 编辑框2 and refocuses it; 按钮3 stays
										// enabled, so another attempt can be made before the
										// expiry.
										编辑框2.内容("");
										编辑框2.获取焦点();
										u5e94u7528u64cdu4f5c.弹出提示("验证码错误,请重新输入！");
									}
									if(Objects.equals(a_服务器返回信息, "Password Same")){
										u5e94u7528u64cdu4f5c.弹出提示("与旧密码一致,请更换其它密码！");
									}
									if(Objects.equals(a_服务器返回信息, "Trans err")){
										//传输异常
										u5e94u7528u64cdu4f5c.弹出提示("传输异常！");
									}
								}
							}else{
								//返回数据异常
								u5e94u7528u64cdu4f5c.弹出提示("返回数据异常");
							}
						}else{
							u5bf9u8bddu6846u7c7b.信息框("提示", "验证码不能为空,请重新输入！", "确定");
						}
					}else{
						u5bf9u8bddu6846u7c7b.信息框("提示", "密码至少为6位！", "确定");
					}
				}else{
					u5bf9u8bddu6846u7c7b.信息框("提示", "两次密码不一致,请重新输入！", "确定");
				}
			}else{
				u5bf9u8bddu6846u7c7b.信息框("提示", "请输入正确的手机号", "确定");
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("验证码已超时");
		}
	}
    // 注册自定义事件
    public u7a97u53e35(){   //注册事件
        // $define must run inside the constructor, because every handler above dereferences fields
        // that only $define assigns.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }
    public void $define(){
		// Builds the UI in a fixed order. First the window properties, then each component,
		// created with 窗口5 as its parent, initialised and stored in its field. Event registration
		// follows, and the 创建完毕 calls come last.
		final u7a97u53e3 window = this;
		final u7a97u53e3 window2 = window;
		// 窗口5 is static, so it always points at the most recently constructed instance of this
		// class.
		this.窗口5= window;
		window.标题("晴川云居");
		// The int terms overflow: 255*256*256*256 evaluates as int to -16777216. The sum is
		// therefore 255+65280+16711680-16777216 = -1, meaning all four bytes are 255. The other
		// colour expressions pack four bytes the same way, lowest term first.
		this.窗口5.背景颜色((int)(255.0+255*256+255*256*256+255*256*256*256));
		this.窗口5.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口5.显示方式((byte)(1));
		this.窗口5.背景图片("orther_bj.png");
		this.窗口5.可否滚动(false);
		final u6807u7b7eImpl tag1 = new u6807u7b7eImpl(this.窗口5);
			com.e4a.runtime.Objects.initializeProperties(tag1);
			this.标签1 = tag1;
			// Positions and sizes are fractions of the screen. Horizontal values use the screen
			// width; vertical ones use the height without the navigation bar minus the status bar.
			// For example, 0.175 of a 1080 width gives 189, and 0.088 of an 1800 height gives
			// 158.4 before 取整.
			this.标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.标签1.标题("忘记密码");
			this.标签1.背景颜色((int)(0));
			this.标签1.字体颜色((int)(0.0+0*256+0*256*256+255*256*256*256));
			this.标签1.粗体(false);
			this.标签1.斜体(false);
			this.标签1.对齐方式(7);
			this.标签1.字体大小(18);
			this.标签1.透明度((int)(255));
			this.标签1.可视(true);
		final u6309u94aeImpl button1 = new u6309u94aeImpl(this.窗口5);
			com.e4a.runtime.Objects.initializeProperties(button1);
			this.按钮1 = button1;
			// 按钮1 and 按钮3 share the top of 0.844 and the same size. 按钮1 starts at 0.125 and 按钮3 at
			// 0.6, each 0.225 wide, so they sit side by side and 按钮3 ends at 0.825.
			this.按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.按钮1.标题("返回");
			this.按钮1.字体颜色((int)(0.0+0*256+0*256*256+255*256*256*256));
			this.按钮1.粗体(false);
			this.按钮1.斜体(false);
			this.按钮1.对齐方式(7);
			this.按钮1.字体大小(14);
			this.按钮1.图片("");
			this.按钮1.按下图片("");
			this.按钮1.弹起图片("");
			this.按钮1.可用(true);
			this.按钮1.透明度((int)(255));
			this.按钮1.可视(true);
		final u7f16u8f91u6846Impl edit1 = new u7f16u8f91u6846Impl(this.窗口5);
			com.e4a.runtime.Objects.initializeProperties(edit1);
			this.编辑框1 = edit1;
			// The input fields and 标签2 share a left edge of 0.175 and a width of 0.65. They are
			// stacked at 0.158, 0.264, 0.387, 0.492 and 0.615 of the usable height.
			this.编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.编辑框1.内容("");
			this.编辑框1.字体颜色((int)(0.0+0*256+0*256*256+255*256*256*256));
			this.编辑框1.粗体(false);
			this.编辑框1.斜体(false);
			this.编辑框1.字体大小(14);
			this.编辑框1.可用(true);
			this.编辑框1.输入方式((byte)(1));
			this.编辑框1.对齐方式(4);
			this.编辑框1.可停留焦点(true);
			this.编辑框1.提示信息("输入手机号");
			this.编辑框1.背景图片("");
			this.编辑框1.透明度((int)(255));
			this.编辑框1.可视(true);
		final u5bc6u7801u7f16u8f91u6846Impl editpassword1 = new u5bc6u7801u7f16u8f91u6846Impl(this.窗口5);
			com.e4a.runtime.Objects.initializeProperties(editpassword1);
			this.密码编辑框1 = editpassword1;
			this.密码编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.密码编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.密码编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.密码编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.密码编辑框1.内容("");
			this.密码编辑框1.字体颜色((int)(0.0+0*256+0*256*256+255*256*256*256));
			this.密码编辑框1.粗体(false);
			this.密码编辑框1.斜体(false);
			this.密码编辑框1.对齐方式(4);
			this.密码编辑框1.字体大小(14);
			this.密码编辑框1.可用(true);
			this.密码编辑框1.可停留焦点(true);
			this.密码编辑框1.提示信息("输入密码");
			this.密码编辑框1.背景图片("");
			this.密码编辑框1.透明度((int)(255));
			this.密码编辑框1.可视(true);
		final u5bc6u7801u7f16u8f91u6846Impl editpassword2 = new u5bc6u7801u7f16u8f91u6846Impl(this.窗口5);
			com.e4a.runtime.Objects.initializeProperties(editpassword2);
			this.密码编辑框2 = editpassword2;
			this.密码编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.密码编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.密码编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.密码编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.密码编辑框2.内容("");
			this.密码编辑框2.字体颜色((int)(0.0+0*256+0*256*256+255*256*256*256));
			this.密码编辑框2.粗体(false);
			this.密码编辑框2.斜体(false);
			this.密码编辑框2.对齐方式(4);
			this.密码编辑框2.字体大小(14);
			this.密码编辑框2.可用(true);
			this.密码编辑框2.可停留焦点(true);
			this.密码编辑框2.提示信息("再次输入密码");
			this.密码编辑框2.背景图片("");
			this.密码编辑框2.透明度((int)(255));
			this.密码编辑框2.可视(true);
		final u7f16u8f91u6846Impl edit2 = new u7f16u8f91u6846Impl(this.窗口5);
			com.e4a.runtime.Objects.initializeProperties(edit2);
			this.编辑框2 = edit2;
			this.编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.编辑框2.内容("");
			this.编辑框2.字体颜色((int)(0.0+0*256+0*256*256+255*256*256*256));
			this.编辑框2.粗体(false);
			this.编辑框2.斜体(false);
			this.编辑框2.字体大小(14);
			this.编辑框2.可用(true);
			this.编辑框2.输入方式((byte)(1));
			this.编辑框2.对齐方式(3);
			this.编辑框2.可停留焦点(true);
			this.编辑框2.提示信息("输入验证码");
			this.编辑框2.背景图片("");
			this.编辑框2.透明度((int)(255));
			this.编辑框2.可视(true);
		final u6309u94aeImpl button3 = new u6309u94aeImpl(this.窗口5);
			com.e4a.runtime.Objects.initializeProperties(button3);
			this.按钮3 = button3;
			this.按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			// This initial caption is replaced by 窗口5$切换完毕 when the stored option is 注册用户 or 修改密码.
			this.按钮3.标题("注册");
			this.按钮3.字体颜色((int)(0.0+0*256+0*256*256+255*256*256*256));
			this.按钮3.粗体(false);
			this.按钮3.斜体(false);
			this.按钮3.对齐方式(7);
			this.按钮3.字体大小(14);
			this.按钮3.图片("");
			this.按钮3.按下图片("");
			this.按钮3.弹起图片("");
			// Set usable here, but 窗口5$创建完毕 disables it again when it runs.
			this.按钮3.可用(true);
			this.按钮3.透明度((int)(255));
			this.按钮3.可视(true);
		final u6807u7b7eImpl tag2 = new u6807u7b7eImpl(this.窗口5);
			com.e4a.runtime.Objects.initializeProperties(tag2);
			this.标签2 = tag2;
			this.标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.标签2.标题("点击获取验证码");
			// The background packs 222, 204 and 41 into the low three bytes with 255 on top,
			// relying on the same int overflow as the window colour.
			this.标签2.背景颜色((int)(222.0+204*256+41*256*256+255*256*256*256));
			this.标签2.字体颜色((int)(0.0+0*256+0*256*256+255*256*256*256));
			this.标签2.粗体(true);
			this.标签2.斜体(false);
			this.标签2.对齐方式(7);
			this.标签2.字体大小(14);
			this.标签2.透明度((int)(255));
			this.标签2.可视(true);
		final JSONu64cdu4f5cImpl json1 = new JSONu64cdu4f5cImpl(this.窗口5);
			com.e4a.runtime.Objects.initializeProperties(json1);
			this.JSON操作1 = json1;
		final u65f6u949fImpl eternity1 = new u65f6u949fImpl(this.窗口5);
			com.e4a.runtime.Objects.initializeProperties(eternity1);
			this.时钟1 = eternity1;
			// 时钟1 gets a period of 1000 but is enabled only when a code is issued; each tick
			// lowers 超时时间 by one.
			this.时钟1.时钟周期(1000);
		final u624bu673aImpl phone1 = new u624bu673aImpl(this.窗口5);
			com.e4a.runtime.Objects.initializeProperties(phone1);
			this.手机1 = phone1;
		// Each pair matches a handler method above named field$event; for example, 标签2 and 被单击
		// match 标签2$被单击.
		EventDispatcher.registerEvent(this,"标签2","被单击");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"窗口5","切换完毕");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"窗口5","创建完毕");
		// These calls come after every field is assigned and every event is registered. 窗口5$创建完毕
		// dereferences 时钟1 and 按钮3, so nothing it uses may be created after this point.
		this.窗口5.创建完毕();
		this.标签1.创建完毕();
		this.按钮1.创建完毕();
		this.编辑框1.创建完毕();
		this.密码编辑框1.创建完毕();
		this.密码编辑框2.创建完毕();
		this.编辑框2.创建完毕();
		this.按钮3.创建完毕();
		this.标签2.创建完毕();
		this.JSON操作1.创建完毕();
		this.时钟1.创建完毕();
		this.手机1.创建完毕();
	}
}
