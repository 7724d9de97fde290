/*
 * Runs a device screen that loads the user's bound device serials from a server, queries each
 * device, and shows them as one horizontally scrolling row of icons in 图片列表框1, with the selected
 * device's readings and setting buttons in 高级列表框1. A reload goes 获取用户绑定设备列表 → 显示用户设备列表, then a tap
 * or timer tick runs 刷新单一设备数据 → 显示单一设备和操作按钮. A button press or menu choice goes back out through
 * 设置设备参数, whose rename path triggers a reload. Handlers share state through 更新设备序号, 图片项目设备序号,
 * 使能刷新设备信息 and the arrays on u516cu7528u6a21u5757, and each picture item's mark carries the
 * key:value string that the detail view parses. Every request is JSON with the stored user name,
 * pid and time, encoded as GB2312, and is skipped with a prompt when 取网络状态 reports no network.
 */
package com.telrivia.smart.home;

import android.graphics.Color;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6c34u5e73u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * $define builds, lays out and registers events for the components, and the handler methods react
 * to those events; the public fields hold the state that handlers share between calls.
 */
@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl {

	/**
	 * Static handle to this window, assigned to this at the start of $define so the window
	 * properties set there go through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口3;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * Gates polling: while false, 时钟1$周期事件 skips refreshes and 图片列表框1$表项被单击 ignores taps; 显示用户设备列表
	 * clears it during a rebuild and sets it once the list is filled.
	 */
	@SimpleDataElement
	public boolean 使能刷新设备信息;
	/**
	 * Incremented on each 窗口3$切换完毕 and reset to 0 in 初始化.
	 */
	@SimpleDataElement
	public int 切换次数;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Position in 图片列表框1 of the device whose details are shown; it indexes 图片项目设备序号 to reach the
	 * serial, and is reset to 0 when the list shrinks below it.
	 */
	@SimpleDataElement
	public int 更新设备序号;
	/** For each picture item, the index of its device in 用户绑定设备列表. */
	@SimpleDataElement
	public int[] 图片项目设备序号 = new int[0];
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6c34u5e73u6edau52a8u6846 水平滚动框1;
	/**
	 * Timer ticks since the last setting was sent; 高级列表框1$按钮被单击 resets it, and 时钟1$周期事件 slows the
	 * timer back down once it passes 5.
	 */
	@SimpleDataElement
	public int 设置后刷新次数;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	/**
	 * Holds the long-pressed device's name between 图片列表框1$表项被长按 and 高级菜单1$菜单被选择, where it prefills
	 * the rename input.
	 */
	@SimpleDataElement
	public String 修改设备名称 = "";
	/**
	 * JSON text waiting to go out on 客户1; an empty value means nothing is sent when a connection
	 * completes.
	 */
	@SimpleDataElement
	public String 设备服务器发送信息 = "";

	// 初始化
	public void 初始化() {
		// Resets polling state and hides the detail list before anything is loaded, so no refresh
		// runs until 显示用户设备列表 has filled the picture list.
		设置后刷新次数 = 0;
		使能刷新设备信息 = false;
		高级列表框1.可视(false);
		客户1.断开连接();
		时钟1.可用(false);
		切换次数 = 0;
		更新设备序号 = 0;
		设备服务器发送信息 = "";

		// Three tabs in this order: indexes 0 and 2 leave this window in 底部导航1$项目被选择, and index 1
		// is this screen, reselected in 窗口3$切换完毕.
		底部导航1.添加项目("我的", "my_gray.png", "my_blue.png");
		底部导航1.添加项目("主页", "main_gray.png", "main_blue.png");
		底部导航1.添加项目("更多", "more_gray.png", "more_blue.png");
		底部导航1.置字体大小(16);

		图片列表框1.行间距(0);
		图片列表框1.列间距(0);
		图片列表框1.图片外边距(0);
		图片列表框1.显示副标题();
		图片列表框1.副标题字体大小(11);
		图片列表框1.隐藏标题();
		图片列表框1.副标题字体颜色(Color.BLACK);
		图片列表框1.副标题背景颜色(Color.TRANSPARENT);
		图片列表框1.置项目样式(R.drawable.e4a_gridview_style);
		// Nesting the picture list in the horizontal scroller lets 显示用户设备列表 widen it past the
		// screen when there are more than 3 devices.
		水平滚动框1.添加组件((ViewComponent) 图片列表框1);
		水平滚动框1.隐藏滚动条();

		高级菜单1.初始化(R.drawable.cdds, Color.WHITE, true);
		高级菜单1.清空菜单项();
		// One menu item per icon, item i showing room/room{i}.png; the chosen item's index is
		// later sent as DEV_Icon_ID by 高级菜单1$菜单被选择, so menu order must match icon numbering. With
		// 图标总数 of 0 the menu stays empty.
		for (int i = 0; i < u516cu7528u6a21u5757.图标总数; i++) {
			高级菜单1.添加菜单项2("room/room" + Integer.toString(i) + ".png", u516cu7528u6a21u5757.图标默认名称[i], "");
		}
	}

	// 设置设备参数
	public void 设置设备参数(String DEV_SN, String DEV_Name, int DEV_Icon_ID, String DEV_CMD, String SET_PARAS) {
		// Posts one change for one device and waits for the reply string; callers pass e.g.
		// SET_SLEEP_MODE with 01 from the button handler, or MODIFY_POSITION with a new name and
		// icon id from the menu handler.
		if (u7f51u7edcu64cdu4f5c.取网络状态()) {
			Object J1 = JSON操作1.创建对象();

			String Phone_NUM = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("新风源智能家APP用户名").getString();
			JSON操作1.添加成员(J1, "Phone_NUM", StringVariant.getStringVariant(Phone_NUM));
			JSON操作1.添加成员(J1, "DEV_SN", StringVariant.getStringVariant(DEV_SN));
			JSON操作1.添加成员(J1, "DEV_Name", StringVariant.getStringVariant(DEV_Name));
			JSON操作1.添加成员(J1, "DEV_Icon_ID", IntegerVariant.getIntegerVariant(DEV_Icon_ID));
			JSON操作1.添加成员(J1, "DEV_CMD", StringVariant.getStringVariant(DEV_CMD));
			JSON操作1.添加成员(J1, "SET_PARAS", StringVariant.getStringVariant(SET_PARAS));
			JSON操作1.添加成员(J1, "pid", StringVariant.getStringVariant(u516cu7528u6a21u5757.当前PID名称));
			JSON操作1.添加成员(J1, "time", StringVariant.getStringVariant(u516cu7528u6a21u5757.获取当前日期时间()));

			String requestText = JSON操作1.导出(J1);
			String responseText = u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.修改单个设备信息网址, requestText, "GB2312", 5000);
			Object J3 = JSON操作1.解析(responseText);
			// Nothing further happens unless the parsed reply has an rslt member, so a reply
			// without it produces no message.
			if (JSON操作1.成员是否存在(J3, "rslt")) {
				int rslt = ConvHelpers.string2integer(JSON操作1.取文本值(J3, "rslt"));
				String errmsg = "";
				if (JSON操作1.成员是否存在(J3, "errmsg")) {
					errmsg = JSON操作1.取文本值(J3, "errmsg");
				}
				// rslt 0 is success; after a rename or icon change the whole device list is
				// reloaded so the picture item shows the new name and icon. A non-zero rslt only
				// yields a message for the four errmsg texts checked below; any other errmsg is
				// not reported.
				if (rslt == 0) {
					u5e94u7528u64cdu4f5c.弹出提示("设置完成");
					if (Objects.equals(DEV_CMD, "MODIFY_POSITION")) {
						获取用户绑定设备列表();
					}
				} else {
					if (Objects.equals(errmsg, "Banding Error")) {
						u5e94u7528u64cdu4f5c.弹出提示("还未绑定该设备");
					}
					if (Objects.equals(errmsg, "DEV Status is err")) {
						u5e94u7528u64cdu4f5c.弹出提示("设备状态错误,请联系管理员");
					}
					if (Objects.equals(errmsg, "CMD_para err")) {
						u5e94u7528u64cdu4f5c.弹出提示("命令错误");
					}
					if (Objects.equals(errmsg, "DEV off_line")) {
						u5e94u7528u64cdu4f5c.弹出提示("设备已离线");
					}
				}
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请先连接网络！");
		}
	}

	// 显示单一设备和操作按钮
	public void 显示单一设备和操作按钮(String Dev_Info) {
		// Dev_Info is the picture item's mark: comma-separated key:value pairs ending with the
		// Dev_Type pair added by the caller, e.g.
		// Room_RTC_Temp:21,Room_Set_Temp:25,Sleep_Mode:0,SYS_RUN:1,Dev_Type:0190.
		if (u7f51u7edcu64cdu4f5c.取网络状态()) {
			高级列表框1.清空项目();
			高级列表框1.分组字体大小(18);
			高级列表框1.分组字体颜色(Color.BLUE);
			高级列表框1.分组背景颜色(Color.GRAY);
			高级列表框1.标题字体大小(16);
			高级列表框1.信息字体大小(10);
			高级列表框1.信息字体颜色(Color.BLACK);
			高级列表框1.按钮字体大小(12);
			高级列表框1.按钮字体颜色(Color.BLACK);

			String[] Dev_Info_Temp = u6587u672cu64cdu4f5c.分割文本(Dev_Info, ",");
			int Dev_Info_Temp_Count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Dev_Info_Temp));
			String Dev_Type = "";

			// First pass only finds Dev_Type, so the rows below can depend on it whatever the pair
			// order; if the key repeats, the last value wins.
			for (int i = 0; i < Dev_Info_Temp_Count; i++) {
				String[] Dev_Info_Temp2 = u6587u672cu64cdu4f5c.分割文本(Dev_Info_Temp[i], ":");
				if (Objects.equals(Dev_Info_Temp2[0], "Dev_Type")) {
					Dev_Type = Dev_Info_Temp2[1];
				}
			}

			// 是否是可以设置的设备信息
			if (Objects.equals(Dev_Type, "0190") || Objects.equals(Dev_Type, "0194")) {
				// Read-only readings come first and carry no button; keys not listed here are
				// skipped.
				for (int i = 0; i < Dev_Info_Temp_Count; i++) {
					String[] Dev_Info_Temp2 = u6587u672cu64cdu4f5c.分割文本(Dev_Info_Temp[i], ":");
					if (Objects.equals(Dev_Info_Temp2[0], "Room_RTC_Temp")) {
						高级列表框1.添加项目("temp_room.png", Dev_Info_Temp2[1] + "℃", "室内实时温度", "", "");
					} else if (Objects.equals(Dev_Info_Temp2[0], "Floor_RTC_Temp")) {
						高级列表框1.添加项目("temp_floor.png", Dev_Info_Temp2[1] + "℃", "加热体实时温度", "", "");
					} else if (Objects.equals(Dev_Info_Temp2[0], "Floor_Set_Temp")) {
						高级列表框1.添加项目("temp_floor_set.png", Dev_Info_Temp2[1] + "℃", "加热体高温限制", "", "");
					} else if (Objects.equals(Dev_Info_Temp2[0], "Heat_State")) {
						if (Objects.equals(Dev_Info_Temp2[1], "0")) {
							高级列表框1.添加项目("heat_normal.png", "尚未加热", "", "", "");
						} else {
							高级列表框1.添加项目("heat_on.png", "正在加热", "", "", "");
						}
					}
				}

				// Item 0 becomes a group header titled with the device name taken from the
				// selected picture item's subtitle.
				高级列表框1.置项目分组状态(0, true);
				高级列表框1.置项目分组标题(0, 图片列表框1.取项目副标题(更新设备序号)); // 更新设备名称

				// Settable rows follow and carry a button; each row's mark, e.g. 设置室内温度: 25 for
				// Room_Set_Temp:25, is what 高级列表框1$按钮被单击 parses to learn which setting to change
				// and its current value.
				for (int i = 0; i < Dev_Info_Temp_Count; i++) {
					String[] Dev_Info_Temp2 = u6587u672cu64cdu4f5c.分割文本(Dev_Info_Temp[i], ":");
					if (Objects.equals(Dev_Info_Temp2[0], "Room_Set_Temp")) {
						高级列表框1.添加项目("temp_room_set.png", Dev_Info_Temp2[1] + "℃", "设置室内温度", "button_blue.png",
								"设  置");
						高级列表框1.置项目标记(高级列表框1.取项目数() - 1, "设置室内温度: " + Dev_Info_Temp2[1]);
					} else if (Objects.equals(Dev_Info_Temp2[0], "Sleep_Mode")) {
						if (Objects.equals(Dev_Info_Temp2[1], "0")) {
							高级列表框1.添加项目("sleep_gray.png", "睡眠模式", "已关闭", "button_blue.png", "设  置");
						} else {
							高级列表框1.添加项目("sleep_blue.png", "睡眠模式", "已打开", "button_blue.png", "设  置");
						}
						高级列表框1.置项目标记(高级列表框1.取项目数() - 1, "设置睡眠模式: " + Dev_Info_Temp2[1]);
					} else if (Objects.equals(Dev_Info_Temp2[0], "SYS_RUN")) {
						if (Objects.equals(Dev_Info_Temp2[1], "0")) {
							高级列表框1.添加项目("onoff_off.png", "已关机", "", "button_blue.png", "开  关");
						} else {
							高级列表框1.添加项目("onoff_on.png", "已开机", "", "button_blue.png", "开  关");
						}
						高级列表框1.置项目标记(高级列表框1.取项目数() - 1, "设置系统开关: " + Dev_Info_Temp2[1]);
					}
				}
			}
			// The list is made visible even when no rows were added.
			高级列表框1.可视(true);
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请先连接网络！");
		}
	}

	// 客户1
	public void 客户1$收到数据(final byte[] 数据) {
		// The socket is closed as soon as a reply arrives, so each 通过设备服务器设置参数 call gets one
		// connect, send and reply round; the reply is decoded as GB2312 and shown in a dialog.
		客户1.断开连接();
		// 显示接收的数据
		u5bf9u8bddu6846u7c7b.信息框("提示", u8f6cu6362u64cdu4f5c.字节到文本(数据, "GB2312"), "确定");
	}

	// 客户1
	public void 客户1$连接完毕(final boolean 成功否) {
		if (成功否) {
			// Sends the payload saved by 通过设备服务器设置参数 once the connection is up; the field is only
			// reset by that method and by 初始化, not here.
			if (!Objects.equals(设备服务器发送信息, "")) {
				// 连接服务器成功后，发送数据
				客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(设备服务器发送信息, "GB2312"));
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败");
		}
	}

	// 通过设备服务器设置参数
	public void 通过设备服务器设置参数(String DEV_SN, String DEV_CMD, String SET_PARAS) {
		// Clearing first means that with no network nothing stale is left for 客户1$连接完毕 to send.
		// Unlike 设置设备参数, this path adds the phone's IMEI and a time from 取现行时间戳, and its reply is
		// handled in 客户1$收到数据 rather than here.
		设备服务器发送信息 = "";
		if (u7f51u7edcu64cdu4f5c.取网络状态()) {
			Object J1 = JSON操作1.创建对象();
			String Phone_NUM = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("新风源智能家APP用户名").getString();
			JSON操作1.添加成员(J1, "Phone_NUM", StringVariant.getStringVariant(Phone_NUM));
			JSON操作1.添加成员(J1, "Phone_IMEI", StringVariant.getStringVariant(手机1.取IMEI码()));
			JSON操作1.添加成员(J1, "DEV_SN", StringVariant.getStringVariant(DEV_SN));
			JSON操作1.添加成员(J1, "DEV_CMD", StringVariant.getStringVariant(DEV_CMD));
			JSON操作1.添加成员(J1, "SET_PARAS", StringVariant.getStringVariant(SET_PARAS));
			JSON操作1.添加成员(J1, "pid", StringVariant.getStringVariant(u516cu7528u6a21u5757.当前PID名称));
			JSON操作1.添加成员(J1, "time", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)));

			设备服务器发送信息 = JSON操作1.导出(J1);
			// The payload is sent from 客户1$连接完毕 once this connection completes, not here.
			客户1.连接服务器(u516cu7528u6a21u5757.设备服务器设置参数网址, u516cu7528u6a21u5757.设备服务器设置参数端口, 5000);
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请先连接网络！");
		}
	}

	// 高级列表框1
	public void 高级列表框1$按钮被单击(int 项目索引) {
		// 29 choices for the temperature dialog, texts 7 through 35 (i + 7 for i from 0 to 28).
		String[] singleCheckList = new String[29];
		boolean[] itemChecked = new boolean[29];

		// Buttons only act while the selected picture item's title is 在线, as set by 刷新单一设备数据 from
		// Dev_Online.
		if (Objects.equals(图片列表框1.取项目标题(更新设备序号), "在线")) {
			for (int i = 0; i < 29; i++) {
				singleCheckList[i] = Integer.toString(i + 7);
				itemChecked[i] = false;
			}
			String Dev_Name = 高级列表框1.取项目分组标题(0);
			// The serial comes from 用户绑定设备列表 through 图片项目设备序号, since picture items skip devices
			// whose query failed.
			String Dev_SN = u516cu7528u6a21u5757.用户绑定设备列表[图片项目设备序号[更新设备序号]];

			String Item_Mark = 高级列表框1.取项目标记(项目索引);
			if (!Objects.equals(Item_Mark, "")) {
				// The current value is the last two characters of the mark, trimmed: 设置睡眠模式: 1
				// gives 1 and 设置室内温度: 25 gives 25.
				String SET_PARAS_TEMP = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取文本右边(Item_Mark, 2));
				String DEV_CMD;

				// For the temperature row the chosen text is converted with 到十六进制 before sending;
				// an empty choice means the dialog was left, so DEV_CMD stays empty and nothing is
				// sent.
				if (u6587u672cu64cdu4f5c.寻找文本(Item_Mark, "设置室内温度", 0) > -1) {
					// Pre-checks the current temperature in the single-choice dialog: the parsed
					// value minus 7 is its index in singleCheckList.
					itemChecked[u8f6cu6362u64cdu4f5c.到整数(SET_PARAS_TEMP) - 7] = true;
					String 所选温度 = u5bf9u8bddu6846u7c7b.单选对话框("设置温度", singleCheckList, itemChecked);
					if (!Objects.equals(所选温度, "")) {
						SET_PARAS_TEMP = u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(所选温度));
						DEV_CMD = "SET_ROOM_TEMP";
					} else {
						DEV_CMD = ""; // 中途退出
					}
				} else {
					DEV_CMD = "";
				}

				// Sleep mode and power are toggles without a dialog: a current value of 1 becomes
				// 0, and anything else becomes 1.
				if (u6587u672cu64cdu4f5c.寻找文本(Item_Mark, "设置睡眠模式", 0) > -1) {
					if (Objects.equals(SET_PARAS_TEMP, "1")) {
						DEV_CMD = "SET_SLEEP_MODE";
						SET_PARAS_TEMP = "0";
					} else {
						DEV_CMD = "SET_SLEEP_MODE";
						SET_PARAS_TEMP = "1";
					}
				}

				if (u6587u672cu64cdu4f5c.寻找文本(Item_Mark, "设置系统开关", 0) > -1) {
					if (Objects.equals(SET_PARAS_TEMP, "1")) {
						DEV_CMD = "SET_SYS_RUN";
						SET_PARAS_TEMP = "0";
					} else {
						DEV_CMD = "SET_SYS_RUN";
						SET_PARAS_TEMP = "1";
					}
				}

				// Worked example: sleep currently 0 gives SET_PARAS_TEMP 1, padded to 01, sent via
				// 设置设备参数 with the serial, the header name and icon id 0. Then the tick count is
				// reset and the timer restarts at period 200 so the rows refresh quickly after the
				// change.
				if (!Objects.equals(DEV_CMD, "")) {
					// 参数补足两位
					if (u6587u672cu64cdu4f5c.取文本长度(SET_PARAS_TEMP) == 1) {
						SET_PARAS_TEMP = "0" + SET_PARAS_TEMP;
					}
					设置设备参数(Dev_SN, Dev_Name, 0, DEV_CMD, SET_PARAS_TEMP);
					设置后刷新次数 = 0;
					时钟1.时钟周期(200);
					时钟1.可用(true);
				}
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("设备已离线,请稍后重试");
		}
	}

	// 刷新单一设备数据
	public void 刷新单一设备数据() {
		// Queries the device at 更新设备序号 and rewrites its picture item (title, online or offline
		// icon, mark) before redrawing the detail list from that mark; a reply without rslt or
		// with non-zero rslt leaves both unchanged and reports nothing.
		if (u7f51u7edcu64cdu4f5c.取网络状态()) {
			if (u516cu7528u6a21u5757.用户绑定设备总数 > 0) {

				String Dev_SN = u516cu7528u6a21u5757.用户绑定设备列表[图片项目设备序号[更新设备序号]];

				Object J1 = JSON操作1.创建对象();
				String Phone_NUM = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("新风源智能家APP用户名").getString();
				JSON操作1.添加成员(J1, "Phone_NUM", StringVariant.getStringVariant(Phone_NUM));
				JSON操作1.添加成员(J1, "DEV_SN", StringVariant.getStringVariant(Dev_SN));
				JSON操作1.添加成员(J1, "pid", StringVariant.getStringVariant(u516cu7528u6a21u5757.当前PID名称));
				JSON操作1.添加成员(J1, "time", StringVariant.getStringVariant(u516cu7528u6a21u5757.获取当前日期时间()));
				String requestText = JSON操作1.导出(J1);
				String responseText = u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.获取单个设备信息网址, requestText, "GB2312", 5000);
				Object J3 = JSON操作1.解析(responseText);
				if (JSON操作1.成员是否存在(J3, "rslt")) {
					int rslt = ConvHelpers.string2integer(JSON操作1.取文本值(J3, "rslt"));
					String errmsg = "";
					if (JSON操作1.成员是否存在(J3, "errmsg")) {
						errmsg = JSON操作1.取文本值(J3, "errmsg");
					}
					if (rslt == 0) {
						String Dev_Info = JSON操作1.取文本值(J3, "Dev_Info");
						int Dev_Online = ConvHelpers.string2integer(JSON操作1.取文本值(J3, "Dev_Online"));
						String Dev_Name = JSON操作1.取文本值(J3, "Dev_Name");
						int Dev_Icon_ID = ConvHelpers.string2integer(JSON操作1.取文本值(J3, "Dev_Icon_ID"));
						String Dev_Type = JSON操作1.取文本值(J3, "Dev_Type");
						// Only Dev_Online 1 counts as online; any other value shows the _0 icon
						// and the 离线 title, which also blocks 高级列表框1$按钮被单击.
						if (Dev_Online == 1) {
							图片列表框1.置项目标题(更新设备序号, "在线");
							图片列表框1.置项目图片(更新设备序号, "room/room" + Integer.toString(Dev_Icon_ID) + "_1.png");
						} else {
							图片列表框1.置项目标题(更新设备序号, "离线");
							图片列表框1.置项目图片(更新设备序号, "room/room" + Integer.toString(Dev_Icon_ID) + "_0.png");
						}
						// Appending Dev_Type lets 显示单一设备和操作按钮 read it from the same
						// comma-separated string.
						图片列表框1.置项目标记(更新设备序号, Dev_Info + ",Dev_Type:" + Dev_Type);

						显示单一设备和操作按钮(图片列表框1.取项目标记(更新设备序号));
					}
				}
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请先连接网络！");
		}
	}

	// 显示用户设备列表
	public void 显示用户设备列表() {
		if (u7f51u7edcu64cdu4f5c.取网络状态()) {
			if (u516cu7528u6a21u5757.用户绑定设备总数 > 0) {
				// Polling is stopped and the list cleared before rebuilding, so a timer tick
				// cannot refresh an item index that no longer matches a device.
				时钟1.可用(false);
				使能刷新设备信息 = false;
				图片列表框1.清空项目();
				图片列表框1.列间距(3);
				String Dev_Names = "";
				String Dev_Icon_IDs = "";
				String ErrorInfo = "";
				// Sized for every bound device; slots past the last added item stay 0.
				图片项目设备序号 = new int[u516cu7528u6a21u5757.用户绑定设备总数];
				// One request per bound serial, in list order, each waiting for its reply; only
				// rslt 0 adds a picture item, so the item count can be smaller than 用户绑定设备总数.
				for (int i = 0; i < u516cu7528u6a21u5757.用户绑定设备总数; i++) {
					if (i > 0) {
						Dev_Names = Dev_Names + ";";
						Dev_Icon_IDs = Dev_Icon_IDs + ";";
					}
					Object J1 = JSON操作1.创建对象();
					String Phone_NUM = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("新风源智能家APP用户名").getString();
					JSON操作1.添加成员(J1, "Phone_NUM", StringVariant.getStringVariant(Phone_NUM));
					JSON操作1.添加成员(J1, "DEV_SN", StringVariant.getStringVariant(u516cu7528u6a21u5757.用户绑定设备列表[i]));
					JSON操作1.添加成员(J1, "pid", StringVariant.getStringVariant(u516cu7528u6a21u5757.当前PID名称));
					JSON操作1.添加成员(J1, "time", StringVariant.getStringVariant(u516cu7528u6a21u5757.获取当前日期时间()));

					String requestText = JSON操作1.导出(J1);
					String responseText = u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.获取单个设备信息网址, requestText, "GB2312", 5000);
					Object J3 = JSON操作1.解析(responseText);
					if (JSON操作1.成员是否存在(J3, "rslt")) {
						int rslt = ConvHelpers.string2integer(JSON操作1.取文本值(J3, "rslt"));
						if (JSON操作1.成员是否存在(J3, "errmsg")) {
							ErrorInfo = JSON操作1.取文本值(J3, "errmsg");
						}
						if (rslt == 0) {
							String Dev_Info = JSON操作1.取文本值(J3, "Dev_Info");
							int Dev_Online = ConvHelpers.string2integer(JSON操作1.取文本值(J3, "Dev_Online"));
							String Dev_Name = JSON操作1.取文本值(J3, "Dev_Name");
							int Dev_Icon_ID = ConvHelpers.string2integer(JSON操作1.取文本值(J3, "Dev_Icon_ID"));
							String Dev_Type = JSON操作1.取文本值(J3, "Dev_Type");

							// Device names and icon ids are joined with ";" in device order. A
							// failed reply leaves its entry empty, so both lists stay parallel to
							// 用户绑定设备列表.
							Dev_Names = Dev_Names + Dev_Name;
							Dev_Icon_IDs = Dev_Icon_IDs + Integer.toString(Dev_Icon_ID);
							if (Dev_Online == 1) {
								图片列表框1.添加项目("room/room" + Integer.toString(Dev_Icon_ID) + "_1" + ".png",
										"在线");
								图片列表框1.置项目副标题(
										图片列表框1.取项目数()
												- 1,
										Dev_Name);
							} else {
								图片列表框1.添加项目(
										"room/room" + Integer.toString(Dev_Icon_ID) + "_0"
												+ ".png",
										"离线");
								图片列表框1.置项目副标题(
										图片列表框1.取项目数()
												- 1,
										Dev_Name);
							}
							图片列表框1.置项目标记(图片列表框1.取项目数() - 1, Dev_Info + ",Dev_Type:" + Dev_Type);
							图片项目设备序号[图片列表框1.取项目数() - 1] = i;
							// Column count equals item count so all devices sit in one scrolling
							// row.
							图片列表框1.列数(图片列表框1.取项目数());
							if (图片列表框1.取项目数() > 3) {
								// Beyond 3 items the list grows wider than the screen by (count -
								// 3) × 取绝对像素(120). For example, 6 items give screen width + 3 ×
								// 取绝对像素(120).
								图片列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
										+ (图片列表框1.取项目数() - 3) * u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120));
							}
						} else if (Objects.equals(ErrorInfo, "Dev is not exist")) {
							u5e94u7528u64cdu4f5c.弹出提示("设备不存在,请核对后再试.");
						}
					}
				}
				// The joined name and icon strings are split back into arrays on
				// u516cu7528u6a21u5757.
				u516cu7528u6a21u5757.用户绑定设备名称列表 = u6587u672cu64cdu4f5c.分割文本(Dev_Names, ";");
				u516cu7528u6a21u5757.用户绑定设备图标列表 = u6587u672cu64cdu4f5c.分割文本(Dev_Icon_IDs, ";");
				// Brings the selected index back to 0 when the picture list has shrunk below it.
				if (更新设备序号 >= 图片列表框1.取项目数()) {
					更新设备序号 = 0;
				}
				// Polling resumes only after a complete rebuild; with 用户绑定设备总数 of 0 this method
				// leaves the timer and flag as they were.
				使能刷新设备信息 = true;
				时钟1.可用(true);
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请先连接网络！");
		}
	}

	// 获取用户绑定设备列表
	public void 获取用户绑定设备列表() {
		if (u7f51u7edcu64cdu4f5c.取网络状态()) {
			// Entry point for a full reload: stops polling, asks the server for the serials bound
			// to the stored user name using the login token, then hands off to 显示用户设备列表, which
			// restarts polling.
			时钟1.可用(false);

			Object J1 = JSON操作1.创建对象();
			String Phone_NUM = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("新风源智能家APP用户名").getString();
			JSON操作1.添加成员(J1, "Phone_NUM", StringVariant.getStringVariant(Phone_NUM));
			JSON操作1.添加成员(J1, "Token", StringVariant.getStringVariant(u516cu7528u6a21u5757.本次登录TOKEN));
			JSON操作1.添加成员(J1, "pid", StringVariant.getStringVariant(u516cu7528u6a21u5757.当前PID名称));
			JSON操作1.添加成员(J1, "CMD", StringVariant.getStringVariant("Get"));
			JSON操作1.添加成员(J1, "time", StringVariant.getStringVariant(u516cu7528u6a21u5757.获取当前日期时间()));
			String requestText = JSON操作1.导出(J1);
			String responseText = u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.获取用户设备绑定列表网址, requestText, "GB2312", 5000);
			Object J3 = JSON操作1.解析(responseText);
			if (JSON操作1.成员是否存在(J3, "rslt")) {
				int rslt = ConvHelpers.string2integer(JSON操作1.取文本值(J3, "rslt"));
				String errmsg = "";
				if (JSON操作1.成员是否存在(J3, "errmsg")) {
					errmsg = JSON操作1.取文本值(J3, "errmsg");
				}
				if (rslt == 0) {
					// Devs is a ";"-separated list of serials. 图片项目设备序号 maps each picture
					// item back to its index here.
					u516cu7528u6a21u5757.用户绑定设备列表 = u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(J3, "Devs"), ";");
					u516cu7528u6a21u5757.用户绑定设备总数 = u6570u7ec4u64cdu4f5c
							.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.用户绑定设备列表));
					// When the split yields no serials, 显示用户设备列表 is not called and the timer stays
					// off.
					if (u516cu7528u6a21u5757.用户绑定设备总数 > 0) {
						标签2.标题("我的设备(" + Integer.toString(u516cu7528u6a21u5757.用户绑定设备总数) + ")");
						显示用户设备列表();
					}
				} else {
					// NO Dev resets to an empty state: count 0, polling off, picture list cleared,
					// details hidden and the count removed from the header.
					if (Objects.equals(errmsg, "NO Dev")) {
						u516cu7528u6a21u5757.用户绑定设备总数 = 0;
						时钟1.可用(false);
						使能刷新设备信息 = false;
						图片列表框1.清空项目();
						高级列表框1.可视(false);

						标签2.标题("我的设备");
						u5e94u7528u64cdu4f5c.弹出提示("尚未绑定任何设备");
					}
					// A token error ends the app via 结束程序 right after the prompt.
					if (Objects.equals(errmsg, "Token Error")) {
						u5e94u7528u64cdu4f5c.弹出提示("登录超时,请重新登录");
						u5e94u7528u64cdu4f5c.结束程序();
					}
					if (Objects.equals(errmsg, "User Status is err")) {
						u5e94u7528u64cdu4f5c.弹出提示("用户状态错误,请联系管理员.");
					}
					if (Objects.equals(errmsg, "User is not exist")) {
						u5e94u7528u64cdu4f5c.弹出提示("用户尚未注册,查询失败.");
					}
				}
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请先连接网络！");
		}
	}

	// 窗口3
	public void 窗口3$创建完毕() {
		// All setup in 初始化 runs from the window's creation handler, after $define has built the
		// components.
		初始化();
	}

	// 底部导航1
	public void 底部导航1$项目被选择(int 项目索引) {
		// Leaving the window stops the timer first so polling does not keep running; index 1 is
		// this window and does nothing.
		if (项目索引 == 0) {
			时钟1.可用(false);
			u5e94u7528u64cdu4f5c.打开窗口("窗口2");
		}
		if (项目索引 == 2) {
			时钟1.可用(false);
			u5e94u7528u64cdu4f5c.打开窗口("窗口4");
		}
	}

	// 窗口3
	public void 窗口3$切换完毕() {
		// Runs whenever this window is shown: reselects tab 1, places the picture list under 标签2
		// and reloads every device, so data is fresh after returning from another window.
		底部导航1.置现行选中项(1);
		图片列表框1.顶边(标签2.顶边() + 标签2.高度());
		图片列表框1.获取焦点();

		切换次数++;
		获取用户绑定设备列表();
	}

	// 窗口3
	public void 窗口3$触摸手势(int 手势) {
		// Gesture codes 4 and 5 open the same windows as tabs 2 and 0, stopping the timer first.
		if (手势 == 4) {
			时钟1.可用(false);
			u5e94u7528u64cdu4f5c.打开窗口("窗口4");
		}
		if (手势 == 5) {
			时钟1.可用(false);
			u5e94u7528u64cdu4f5c.打开窗口("窗口2");
		}

	}

	// 标签2
	public void 标签2$被长按() {
		// Long-pressing the header forces the same full reload as 图片框1$被单击.
		手机1.振动(100);
		u5e94u7528u64cdu4f5c.弹出提示("正在刷新所有设备");
		获取用户绑定设备列表();
	}

	// 时钟1
	public void 时钟1$周期事件() {
		// Each tick refreshes the selected device while polling is enabled. After a setting the
		// period is 200 and the count starts at 0: ticks 1 to 6 come at period 200, and on tick 6
		// the count passes 5 and the period returns to 1000. Without network the timer stops
		// itself.
		if (u7f51u7edcu64cdu4f5c.取网络状态()) {
			if ((使能刷新设备信息)
					&& u516cu7528u6a21u5757.用户绑定设备总数 > 0) {
				设置后刷新次数++;
				if (设置后刷新次数 > 5) {
					时钟1.时钟周期(1000); // 设置完参数后，每隔1秒刷新1次
				}
				刷新单一设备数据();
			}
		} else {
			时钟1.可用(false);
			u5e94u7528u64cdu4f5c.弹出提示("请先连接网络！");
		}
	}

	// 图片列表框1
	public void 图片列表框1$表项被单击(int 项目索引) {
		// A tap selects that item, refreshes it at once and starts polling it; taps are ignored
		// until 显示用户设备列表 has finished.
		if (u7f51u7edcu64cdu4f5c.取网络状态()) {
			if (使能刷新设备信息) {
				if (u516cu7528u6a21u5757.用户绑定设备总数 > 0) {
					更新设备序号 = 项目索引;
					刷新单一设备数据();
					时钟1.可用(true);
				}
			}
		} else {
			时钟1.可用(false);
			u5e94u7528u64cdu4f5c.弹出提示("请先连接网络！");
		}
	}

	// 图片列表框1
	public void 图片列表框1$表项被长按(int 项目索引) {
		// Each menu item is tagged with the pressed device's serial so 高级菜单1$菜单被选择 can recover it
		// from the chosen item; the menu pops up anchored to the hidden 标签1.
		String Dev_SN = u516cu7528u6a21u5757.用户绑定设备列表[图片项目设备序号[项目索引]];
		String Dev_Name = 图片列表框1.取项目副标题(项目索引);
		修改设备名称 = Dev_Name;

		for (int i = 0; i < 高级菜单1.取菜单项数量(); i++) {
			高级菜单1.置菜单项标记(i, Dev_SN);
		}
		高级菜单1.弹出菜单2((ViewComponent) 标签1, 200);

	}

	// 高级菜单1
	public void 高级菜单1$菜单被选择(int 序号, String 文本, String 标记) {

		// The menu item index doubles as the new icon id, and the input box prefilled with the
		// current name supplies the new name; both go out together as MODIFY_POSITION, which
		// reloads the list on success. Cancelling sends nothing, and the timer is paused around
		// the modal input.
		String Dev_Name = 修改设备名称;
		String Dev_SN = 高级菜单1.取菜单项标记(序号);

		时钟1.可用(false);

		BooleanReferenceParameter 是否确定 = new BooleanReferenceParameter(false);
		Dev_Name = u5bf9u8bddu6846u7c7b.输入框("修改名称", Dev_Name, 是否确定);
		if (是否确定.get()) {
			设置设备参数(Dev_SN, Dev_Name, 序号, "MODIFY_POSITION", "");
		}
		时钟1.可用(true);
	}

	// 图片框1
	public void 图片框1$被单击() {
		// Refresh icon: vibrates and reloads every device.
		手机1.振动(100);
		u5e94u7528u64cdu4f5c.弹出提示("正在刷新所有设备");
		获取用户绑定设备列表();
	}

	public u7a97u53e33() {
		// Applies default properties to the window before $define builds the components.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() {

		// Assigned first, since the window properties below are set through this handle.
		窗口3 = this;
		窗口3.标题("Demo_Home");
		窗口3.背景颜色(Color.WHITE);
		窗口3.布局(IntegerVariant.getIntegerVariant(4));
		窗口3.显示方式(1);
		窗口3.背景图片("orther_bj.png");
		窗口3.可否滚动(false);
		底部导航1 = new u5e95u90e8u5bfcu822aImpl(this);
		com.e4a.runtime.Objects.initializeProperties(底部导航1);
		// Positions are fractions of the screen: x and widths scale 取屏幕宽度, y and heights scale the
		// height without navigation bar minus the status bar, rounded by 取整. With a usable height
		// of 2000, 底部导航1 gets top 1794 (0.897 × 2000) and height 210 (0.105 × 2000).
		底部导航1.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部导航1.宽度((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部导航1.可视(true);
		图片列表框1 = new u56feu7247u5217u8868u6846Impl(this);
		com.e4a.runtime.Objects.initializeProperties(图片列表框1);
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(Color.TRANSPARENT);
		图片列表框1.字体大小(12);
		图片列表框1.字体颜色(Color.BLUE);
		图片列表框1.列数(3);
		图片列表框1.行间距(5);
		图片列表框1.列间距(0);
		图片列表框1.图片宽度(100);
		图片列表框1.图片高度(90);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		水平滚动框1 = new u6c34u5e73u6edau52a8u6846Impl(this);
		com.e4a.runtime.Objects.initializeProperties(水平滚动框1);
		水平滚动框1.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滚动框1.宽度((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滚动框1.可视(true);
		JSON操作1 = new JSONu64cdu4f5cImpl(this);
		com.e4a.runtime.Objects.initializeProperties(JSON操作1);
		时钟1 = new u65f6u949fImpl(this);
		com.e4a.runtime.Objects.initializeProperties(时钟1);
		// Default period 1000; 高级列表框1$按钮被单击 shortens it to 200 and 时钟1$周期事件 restores 1000.
		时钟1.时钟周期(1000);
		标签2 = new u6807u7b7eImpl(this);
		com.e4a.runtime.Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("我的设备");
		标签2.背景颜色(Color.TRANSPARENT);
		标签2.字体颜色(Color.BLACK);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(16);
		标签2.透明度(255);
		标签2.可视(true);
		高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(this);
		com.e4a.runtime.Objects.initializeProperties(高级菜单1);
		// 标签1 is created hidden and serves as the anchor for the popup menu in 图片列表框1$表项被长按.
		标签1 = new u6807u7b7eImpl(this);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("弹出菜单从此底部");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(Color.BLACK);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(false);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(this);
		com.e4a.runtime.Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(-4997682);
		高级列表框1.标题字体大小(9);
		高级列表框1.标题字体颜色(Color.BLACK);
		高级列表框1.信息字体大小(9);
		高级列表框1.信息字体颜色(Color.GRAY);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(Color.BLACK);
		高级列表框1.背景图片("");
		// Visible here, but 初始化 hides it until 显示单一设备和操作按钮 fills and shows it.
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(110);
		高级列表框1.按钮高度(50);
		手机1 = new u624bu673aImpl(this);
		com.e4a.runtime.Objects.initializeProperties(手机1);
		客户1 = new u5ba2u6237Impl(this);
		com.e4a.runtime.Objects.initializeProperties(客户1);
		图片框1 = new u56feu7247u6846Impl(this);
		com.e4a.runtime.Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(Color.TRANSPARENT);
		图片框1.显示方式(1);
		图片框1.图像("dev_fresh.png");
		图片框1.可视(true);

		// Each registered pair matches a handler above named component$event.
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
		EventDispatcher.registerEvent(this, "窗口3", "触摸手势");
		EventDispatcher.registerEvent(this, "客户1", "收到数据");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被长按");
		EventDispatcher.registerEvent(this, "窗口3", "切换完毕");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "窗口3", "创建完毕");
		EventDispatcher.registerEvent(this, "标签2", "被长按");
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "客户1", "连接完毕");

		// The creation calls run last, after every component exists and every event is registered.
		窗口3.创建完毕();
		底部导航1.创建完毕();
		图片列表框1.创建完毕();
		水平滚动框1.创建完毕();
		JSON操作1.创建完毕();
		时钟1.创建完毕();
		标签2.创建完毕();
		高级菜单1.创建完毕();
		标签1.创建完毕();
		高级列表框1.创建完毕();
		手机1.创建完毕();
		客户1.创建完毕();
		图片框1.创建完毕();
	}
}
