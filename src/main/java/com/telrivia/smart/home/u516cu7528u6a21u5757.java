/*
 * Holds app-wide static state and helpers: service URLs, device server settings, the login token,
 * the user's bound-device list with its count, and 25 default icon names. 系统参数初始化 fills the icon
 * names and resets the device count to 0. 检查是否已绑定该设备 scans the first 用户绑定设备总数 entries of 用户绑定设备列表,
 * so that list must hold at least that many entries whenever the count is raised. The other
 * methods are independent conversions: hex text to and from a byte, a numeric-text check, a
 * date-time stamp, and a reversible digit-to-letter key encoding.
 */
package com.telrivia.smart.home;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

import java.util.Objects;

@SimpleObject
public class u516cu7528u6a21u5757 {
	
	// 系统级常用变量 ///////////////////////////////////////////////////////////////////////////////////
	// 用户接口地址前缀
	@SimpleDataElement
    public static String API_PRE = "https://www.iot-vendor.example/IOT_USER_V1/";
	
	// 当前用户登录令牌
	@SimpleDataElement
    public static String 本次登录TOKEN = "";
	
	// 新系统使用参数
    @SimpleDataElement
    public static String[] 用户绑定设备列表;
    @SimpleDataElement
    public static String[] 用户绑定设备图标列表;
    @SimpleDataElement
    public static String[] 用户绑定设备名称列表;
    /**
     * Number of valid entries in 用户绑定设备列表; only indices below it are read.
     */
    @SimpleDataElement
    public static int 用户绑定设备总数;
    // ////////////////////////////////////////////////////////////////////////////////////////////
    // 软件升级网址
    @SimpleDataElement
    public static String  获取最新版APP网址="https://www.iot-vendor.example/API_V1/APP_Get_Update.asp";
    @SimpleDataElement
    public static String  获取最新版APP下载地址="https://www.iot-vendor.example/APP/XFY_SMART_HOME/XFY_SMART_HOME.apk";
    
    // 用户登录注册
    @SimpleDataElement
    public static String 发送验证码网址=API_PRE+"XFY_Send_Yzm.asp";
    /**
     * Every URL built from API_PRE is joined once, when the class initializes, so assigning
     * API_PRE later leaves these values unchanged.
     */
    @SimpleDataElement
    public static String 新用户注册网址=API_PRE+"XFY_User_Register.asp";
    @SimpleDataElement
    public static String 用户登录网址=API_PRE+"XFY_User_Login.asp";
    
    // 获取用户设备列表
    @SimpleDataElement
    public static String 获取用户设备绑定列表网址= API_PRE + "XFY_APP_Get_Bind_Devs.asp";
    
    // 获取设备信息列表
    @SimpleDataElement
    public static String 获取单个设备信息网址= API_PRE + "XFY_APP_Get_Dev_Info.asp";
    
    // 修改单个设备信息
    @SimpleDataElement
    public static String 修改单个设备信息网址= API_PRE + "XFY_APP_Modify_Dev_Info.asp";
    
    // 修改设备与用户绑定信息
    @SimpleDataElement
    public static String 修改绑定信息网址= API_PRE + "XFY_APP_Modify_Dev_Banding.asp";
    
    // 分享设备
    @SimpleDataElement
    public static String 分享设备网址= API_PRE + "XFY_APP_Share_Dev.asp";
    
    // 解绑设备
    @SimpleDataElement
    public static String 解绑设备网址= API_PRE + "XFY_APP_Unbanding_Dev.asp";
    
    // 添加绑定设备
    @SimpleDataElement
    public static String 添加设备网址= API_PRE + "XFY_APP_Add_Dev_SN.asp";
    
    // 用户留言
    @SimpleDataElement
    public static String 发送留言网址= API_PRE + "Update_User_Msg.asp";
    
    // 设备配置信息/更新 //////////////////////////////////////////////////////////////////
    @SimpleDataElement
    public static String 设备服务器设置参数网址="device.iot-vendor.example";
    @SimpleDataElement
    public static int 设备服务器设置参数端口=27777;
    // 设备配网广播地址 (窗口6)
    @SimpleDataElement
    public static String 配网广播地址="255.255.255.255";
    
    // ///////////////////////////////////////////////////////////////////////////////
    
    // 用户设备/单片机表收集
    @SimpleDataElement
    public static String 用户设备搜集网址= API_PRE + "APP_Dev_collect.asp";
    
    // 设备参数更新
    @SimpleDataElement
    public static String 设备参数更新网址= API_PRE + "Dev_Paras_Update.asp";
    
    // 设备配网信息
    @SimpleDataElement
    public static String 设备配网信息网址= API_PRE + "Dev_Wifi_Update.asp";

    @SimpleDataElement
    public static String 当前APP名称 = "XFY_SMART_HOME";
    @SimpleDataElement
    public static String 当前PID名称 = "XFY_SMART_HOME_PID";
    /**
     * Evaluated once at class load from the version lookup for this package name, giving text such
     * as "XFY_SMART_HOME(V" + version + ")".
     */
    @SimpleDataElement
    public static String 当前PID版本 = "XFY_SMART_HOME(V" + u5e94u7528u76f8u5173u7c7b.取应用版本("com.telrivia.smart.home")+")";
  
    // 系统默认常用变量初始化
    @SimpleDataElement
    public static int 图标总数 = 25;
    /**
     * Array size is fixed at 25 when the class initializes; changing 图标总数 afterwards does not
     * resize it, and 系统参数初始化 writes indices 0 to 24.
     */
    @SimpleDataElement
    public static String[] 图标默认名称 = new String[图标总数];


    // 函数
	public static boolean 检查是否已绑定该设备( String bdSN) {
		// Matches by Objects.equals, so a null bdSN matches a null entry; the loop keeps going
		// after a hit, but the result stays true.
		boolean result = false;
		
		if (用户绑定设备总数 > 0) {
			for (int i = 0; i < 用户绑定设备总数; i++) {
				if (Objects.equals(bdSN, 用户绑定设备列表[i])){
					result = true;
				}
			}
		}
		
		return result;
	}
	
	public static String 系统参数初始化() {
		图标默认名称[0] = "温控器";
		图标默认名称[1] = "客厅";
		图标默认名称[2] = "主卧";
		图标默认名称[3] = "次卧";
		图标默认名称[4] = "婴儿房";
		图标默认名称[5] = "厨房";
		
		图标默认名称[6] = "书房";
		图标默认名称[7] = "客房";
		图标默认名称[8] = "浴室";
		图标默认名称[9] = "阳台";
		图标默认名称[10] = "健身房";
		图标默认名称[11] = "瑜伽室";
		图标默认名称[12] = "地下室";
		图标默认名称[13] = "教室";
		图标默认名称[14] = "储酒室";
		图标默认名称[15] = "办公室";
		
		图标默认名称[16] = "会议室";
		图标默认名称[17] = "车库";
		图标默认名称[18] = "储藏室";
		图标默认名称[19] = "档案室";
		图标默认名称[20] = "库房";
		图标默认名称[21] = "机房";
		图标默认名称[22] = "水泵房";
		图标默认名称[23] = "大厅";
		图标默认名称[24] = "大棚";
		
		// Marks the bound-device list as empty; the arrays themselves are left as they are.
		用户绑定设备总数 = 0;
		
		return "OK";
	}
	
	/**
	 * Only the last two characters count, so "0x1f" becomes "1f", then "1F", then 31.
	 */
	public static byte HEX_TO_DEC_Byte(final String hex) {
		return ConvHelpers.integer2byte((int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本右边(hex,2))));
	}
	
	/**
	 * Converts the byte to an int, formats it as hex, and keeps the rightmost two characters in
	 * upper case.
	 */
	public static String DEC_TO_HEX_Byte(final byte dec) {
		return u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.byte2integer(dec)), 2));
	}
	
	/**
	 * An empty string gives len 0, so i ends at 0 and the result is true.
	 */
	public static boolean 文本是否全为数字(final String wb) {
		final int len = u6587u672cu64cdu4f5c.取文本长度(wb);
		
		int i;
		for (i = 0; i < len; i++) {
			
			// Codes 45 to 57 admit '-', '.', '/' as well as the digits 0 to 9.
			int zfdm =  u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(wb, i, 1));
			
			// 字符代码不在 45~57 之间时跳出循环，此时 i 不再等于 len
			if (zfdm < 45 || zfdm > 57) {
				// For "12a", index 2 gives code 97, i becomes 4, the loop's i++ makes it 5, and 5
				// is not 3, so false.
				i = len + 1;
			}

		}
		
		
		if (i == len) {
			return true;
		}else
		{
			return false;
		}
		
	}
	
	/**
	 * Produces the date joined by "-" followed by the time joined by ":" inside parentheses.
	 */
	public static String 获取当前日期时间() {
		return u65f6u95f4u64cdu4f5c.取现行日期文本("-") + "(" + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + ")";
	}
	
	// 数字 0-9 逐位替换为对应字符
	public static String 加密产品KEY(final String wb) {
		final String[] glz = new String[10];
		
		glz[0] = "A";
		glz[1] = "B";
		glz[2] = "C";
		glz[3] = "D";
		glz[4] = "E";
		
		glz[5] = "F";
		glz[6] = "G";
		glz[7] = "H";
		glz[8] = "I";
		glz[9] = "J";
		
		final int len = u6587u672cu64cdu4f5c.取文本长度(wb);
		
		String result = "";
		
		for (int i = 0; i < len; i ++) {
			// Each character must be a digit 0 to 9, since its integer value indexes the ten-entry
			// table; "307" becomes "DAH".
			result = result + glz[u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(wb, i, 1))];
		}
		
		return result;
	}
	
	// 将替换字符逐位还原为数字 0-9
	public static String 解密产品KEY(final String wb) {
		String[] glz = new String[10];
		glz[0] = "A";
		glz[1] = "B";
		glz[2] = "C";
		glz[3] = "D";
		glz[4] = "E";
		
		glz[5] = "F";
		glz[6] = "G";
		glz[7] = "H";
		glz[8] = "I";
		glz[9] = "J";
		
		final int len = u6587u672cu64cdu4f5c.取文本长度(wb);
		String result = "";
		
		for (int i = 0; i < len; i++) {
			String iwb = u6587u672cu64cdu4f5c.取文本中间(wb, i, 1);
			// Characters outside A to J match no entry and are dropped, so "DxAH" decodes to
			// "307".
			for (int j = 0; j < 10; j++) {
				if (Objects.equals(iwb, glz[j])) {
					result = result + Integer.toString(j);
				}
			}
		}
		
		
		
		return result;
	}
	
	
}
