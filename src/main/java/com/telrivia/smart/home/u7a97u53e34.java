/*
 * Builds and runs one screen of an Android app on the E4A runtime: four tappable rows (software
 * info, device Wi-Fi setup, adding a device, feedback), a bottom navigation bar and a QR scanner.
 * The constructor runs $define, which creates the components, sizes the visual ones as fractions
 * of the screen, registers the event handlers and then calls each component's 创建完毕. Each row is an
 * advanced list box drawn over a picture frame. When a list box reports it has drawn, its handler
 * resizes the frame around it and lays an invisible button exactly over it to take the taps.
 * Adding a device starts at 按钮3, by manual entry or by the scanner whose result arrives in
 * 二维码1$扫描完毕. Both paths end in 添加设备绑定信息, which posts a JSON binding request and turns the server's
 * answer into a toast.
 */
package com.telrivia.smart.home;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * Window class whose handler methods are named component$event, matching the strings registered at
 * the end of $define.
 */
@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
	/**
	 * Static, and assigned this in $define, so it refers to the most recently constructed
	 * instance; the other component fields belong to each instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口4;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框3;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框4;
	/**
	 * Gives each of the four list boxes a single row: icon file, title, info text and two empty
	 * trailing strings. Each box is cleared first, so a second call replaces the row instead of
	 * adding another one. Called from 窗口4$创建完毕 after the navigation items are added.
	 */
	public void 初始化()
	{
		高级列表框1.清空项目();
		高级列表框1.添加项目("about_software.png","关于软件","点击查看软件版本信息","","");
		高级列表框1.高度(-2);
		高级列表框1.监听绘制();
		高级列表框2.清空项目();
		高级列表框2.添加项目("wifi_config.png","设备配网","点击给设备配置WIFI网络(2.4G)","","");
		高级列表框2.高度(-2);
		高级列表框2.监听绘制();
		高级列表框3.清空项目();
		高级列表框3.添加项目("dev_add.png","添加设备","点击添加设备到本账户下","","");
		高级列表框3.高度(-2);
		高级列表框3.监听绘制();
		高级列表框4.清空项目();
		高级列表框4.添加项目("QA_info.png","问题反馈","一键反馈您使用中的问题","","");
		高级列表框4.高度(-2);
		高级列表框4.监听绘制();
	}



	/**
	 * Grows frame 1 by twice the gap between its top and the list box's top, so the list box sits
	 * centred inside it. Example with 2000 px of usable height: list top 0.075*2000 = 150, frame
	 * top 0.066*2000 = 132, offset (150-132)*2 = 36, so the frame is the drawn height plus 36,
	 * with 18 above and 18 below.
	 */
	public void 高级列表框1$绘制完毕(int width, int height)
	{
		int offset = 0;
		offset = 高级列表框1.顶边() - 图片框1.顶边();
		offset = offset * 2;
		图片框1.高度(height + offset);
		// 透明按钮覆盖在列表框上，用来接收点击
		按钮1.左边(高级列表框1.左边());
		// The button copies the list box's current geometry, replacing the position and size it
		// was given in $define.
		按钮1.顶边(高级列表框1.顶边());
		按钮1.宽度(高级列表框1.宽度());
		按钮1.高度(高级列表框1.高度());
		// Alpha 0 keeps the button invisible, so the list row shows through while the button still
		// receives the tap.
		按钮1.透明度(0);
	}
    
	/**
	 * Same sizing and overlay for row 2; with 2000 px usable height the list top is 440 and the
	 * frame top 422, so the offset is 36.
	 */
	public void 高级列表框2$绘制完毕(int width, int height)
	{
		int offset = 0;
		offset = 高级列表框2.顶边() - 图片框2.顶边();
		offset = offset * 2;
		图片框2.高度(height + offset);
		按钮2.左边(高级列表框2.左边());
		按钮2.顶边(高级列表框2.顶边());
		按钮2.宽度(高级列表框2.宽度());
		按钮2.高度(高级列表框2.高度());
		按钮2.透明度(0);
	}

	/**
	 * Same sizing and overlay for row 3; with 2000 px usable height the list top is 720 and the
	 * frame top 704, so the offset is 32.
	 */
	public void 高级列表框3$绘制完毕(int width, int height)
	{
		int offset = 0;
		offset = 高级列表框3.顶边() - 图片框3.顶边();
		offset = offset * 2;
		图片框3.高度(height + offset);
		按钮3.左边(高级列表框3.左边());
		按钮3.顶边(高级列表框3.顶边());
		按钮3.宽度(高级列表框3.宽度());
		按钮3.高度(高级列表框3.高度());
		按钮3.透明度(0);
	}

	/**
	 * Same sizing and overlay for row 4; with 2000 px usable height the list top is 1002 and the
	 * frame top 984, so the offset is 36.
	 */
	public void 高级列表框4$绘制完毕(int width, int height)
	{
		int offset = 0;
		offset = 高级列表框4.顶边() - 图片框4.顶边();
		offset = offset * 2;
		图片框4.高度(height + offset);
		按钮4.左边(高级列表框4.左边());
		按钮4.顶边(高级列表框4.顶边());
		按钮4.宽度(高级列表框4.宽度());
		按钮4.高度(高级列表框4.高度());
		按钮4.透明度(0);
	}

	/**
	 * The three navigation items are added in order, so 我的 gets index 0, 主页 index 1 and 更多 index
	 * 2, the numbers used by 底部导航1$项目被选择 and 窗口4$切换完毕.
	 */
	public void 窗口4$创建完毕()
	{
		//添加每一个项目
		底部导航1.添加项目("我的","my_gray.png","my_blue.png");
		底部导航1.添加项目("主页","main_gray.png","main_blue.png");
		底部导航1.添加项目("更多","more_gray.png","more_blue.png");
		// 设置底部导航的文本大小
		底部导航1.置字体大小(14);
		// The rows are filled only after the navigation bar is set up.
		初始化();
	}



	/**
	 * Index 0 opens 窗口2 and index 1 opens 窗口3. Index 2 (更多) belongs to this window, so selecting
	 * it opens nothing.
	 */
	public void 底部导航1$项目被选择(int index)
	{
		if (index == 0) {
			u5e94u7528u64cdu4f5c.打开窗口("窗口2");
		}
		if (index == 1) {
			u5e94u7528u64cdu4f5c.打开窗口("窗口3");
		}
	}

	/**
	 * Each time the window reports 切换完毕, the highlight returns to item 2 (更多), the item for this
	 * window.
	 */
	public void 窗口4$切换完毕()
	{
		底部导航1.置现行选中项(2);
	}

	/**
	 * Sends one device-binding request to the server and reports the result as a toast. Both add
	 * paths call it only after the serial is known to be unbound and a non-empty name was
	 * confirmed. It makes no request when there is no network.
	 */
	public void 添加设备绑定信息(String devSn, String devKey, String devName)
	{
		if (u7f51u7edcu64cdu4f5c.取网络状态()) {
			Object json = JSON操作1.创建对象();
			// The account phone number is read from a stored setting written elsewhere, and goes
			// into the request as Phone_NUM.
			String userName = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("新风源智能家APP用户名").getString();
			JSON操作1.添加成员(json, "Phone_NUM", StringVariant.getStringVariant(userName));
			JSON操作1.添加成员(json, "DEV_SN", StringVariant.getStringVariant(devSn));
			JSON操作1.添加成员(json, "DEV_KEY", StringVariant.getStringVariant(devKey));
			JSON操作1.添加成员(json, "DEV_NAME", StringVariant.getStringVariant(devName));
			// 添加当前型号ID
			JSON操作1.添加成员(json, "pid", StringVariant.getStringVariant(u516cu7528u6a21u5757.当前PID名称));
			// 添加当前时间
			JSON操作1.添加成员(json, "time", StringVariant.getStringVariant(u516cu7528u6a21u5757.获取当前日期时间()));
			String responseText = null;
			// The request body is the JSON text. It is sent to 添加设备网址 with GB2312 text encoding
			// and a timeout value of 5000, and the response text is parsed back into the same json
			// variable.
			String requestText = JSON操作1.导出(json);
			responseText = u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.添加设备网址, requestText, "GB2312", 5000);
			json = JSON操作1.解析(responseText);
			String errorMessage = null;
			int result = 0;
			// A response without an rslt member ends the method with no toast at all.
			if (JSON操作1.成员是否存在(json, "rslt")) {
				String resultText = JSON操作1.取文本值(json, "rslt");
				// rslt arrives as text and is converted to an integer. Only 0 counts as success.
				result = ConvHelpers.string2integer(resultText);
				if (JSON操作1.成员是否存在(json, "errmsg")) {
					errorMessage = JSON操作1.取文本值(json, "errmsg");
				}
				else {
					errorMessage = "";
				}
				// On success the serial and key are stored as 默认输入SN and 默认输入密码 before the toast
				// is shown.
				if (result == 0) {
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认输入SN", StringVariant.getStringVariant(devSn));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认输入密码", StringVariant.getStringVariant(devKey));
					u5e94u7528u64cdu4f5c.弹出提示("添加成功");
				}
				else {
					// Only these four error messages map to a toast. A non-zero rslt with any
					// other errmsg, or with none (empty string), ends with nothing shown.
					if (Objects.equals(errorMessage, "DEV is not exist")) {
						u5e94u7528u64cdu4f5c.弹出提示("设备序列号或密码错误");
					}
					if (Objects.equals(errorMessage, "DEV Status is err")) {
						u5e94u7528u64cdu4f5c.弹出提示("设备状态错误,请联系管理员");
					}
					if (Objects.equals(errorMessage, "User is not exist")) {
						u5e94u7528u64cdu4f5c.弹出提示("用户不存在");
					}
					if (Objects.equals(errorMessage, "User Statue is err")) {
						u5e94u7528u64cdu4f5c.弹出提示("用户状态信息错误");
					}
				}
			}
		}
		else {
			u5e94u7528u64cdu4f5c.弹出提示("请先连接网络！");
		}
	}

	/**
	 * Values are taken by position, not by key name: the text after the first "?" is split on "&",
	 * the second pair gives the serial and the third the key. Content without a "?" or with fewer
	 * than three pairs does not fit this layout and is rejected with a toast. The key is decoded
	 * before use.
	 */
	public void 二维码1$扫描完毕(String content)
	{
		String[] parts = null;
		String[] pair = null;
		String firstValue = null;
		String devSn = null;
		String devKey = null;
		// 二维码内容形如 ...?a=..&b=序列号&c=加密的KEY
		try {
			parts = u6587u672cu64cdu4f5c.分割文本(content, "?");
			// parts[1] throws when the content has no "?", and any missing "&" part or "=" further
			// down throws the same exception. The catch below turns all of these into one toast
			// and returns before the key is decoded.
			parts = u6587u672cu64cdu4f5c.分割文本(parts[1], "&");
			pair = u6587u672cu64cdu4f5c.分割文本(parts[0], "=");
			firstValue = pair[1];
			pair = u6587u672cu64cdu4f5c.分割文本(parts[1], "=");
			devSn = pair[1];
			pair = u6587u672cu64cdu4f5c.分割文本(parts[2], "=");
			devKey = pair[1];
		}
		catch (ArrayIndexOutOfBoundsException e) {
			u5e94u7528u64cdu4f5c.弹出提示("无效的设备二维码");
			return;
		}
		// The key is decoded only after parsing has succeeded. The decoded form is the one checked
		// and sent to the server.
		devKey = u516cu7528u6a21u5757.解密产品KEY(devKey);
		// The duplicate check uses the serial alone, before the user is asked for a name.
		if (u516cu7528u6a21u5757.检查是否已绑定该设备(devSn)) {
			u5e94u7528u64cdu4f5c.弹出提示("已绑定该设备,不需重复绑定");
		}
		else {
			// The flag starts false and the input dialog sets it. If the dialog is cancelled, the
			// method ends without a toast.
			BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
			String devName = "";
			// The name dialog is pre-filled with 客厅. Clearing it and confirming is rejected below.
			devName = u5bf9u8bddu6846u7c7b.输入框("设备名称", "客厅", confirmed);
			if (confirmed.get()) {
				if (!Objects.equals(devName, "")) {
					添加设备绑定信息(devSn, devKey, devName);
				}
				else {
					u5e94u7528u64cdu4f5c.弹出提示("设备名称不能为空,添加失败");
				}
			}
		}
	}

	/**
	 * The invisible button over row 1 (about software) shows the 当前PID版本 text in a message box.
	 */
	public void 按钮1$被单击()
	{
		u5bf9u8bddu6846u7c7b.信息框("提示", u516cu7528u6a21u5757.当前PID版本, "确定");
	}

	/**
	 * The invisible button over row 2 (device Wi-Fi setup) opens 窗口6 only when a network is
	 * available; otherwise it shows a message box.
	 */
	public void 按钮2$被单击()
	{
		if (u7f51u7edcu64cdu4f5c.取网络状态()) {
			u5e94u7528u64cdu4f5c.打开窗口("窗口6");
		}
		else {
			u5bf9u8bddu6846u7c7b.信息框("提示", "请先打开网络！", "确定");
		}
	}

	/**
	 * The invisible button over row 3 lets the user add a device either by typed entry or by
	 * scanning. The typed path checks each value in turn, and a failed check stops the flow with a
	 * toast naming the problem. Both paths reach 添加设备绑定信息.
	 */
	public void 按钮3$被单击()
	{
		String devKey = null;
		int choice = 0;
		String devName = null;
		// 0 is the first button, 手动输入. Any other return value takes the scanning branch.
		choice = u5bf9u8bddu6846u7c7b.信息框2("选择", "请选择添加方式", "手动输入", "扫描二维码");
		if (choice == 0) {
			BooleanReferenceParameter snConfirmed = new BooleanReferenceParameter(false);
			String devSn = "";
			devSn = u5bf9u8bddu6846u7c7b.输入框("请输入设备序列号", "", snConfirmed);
			// If the serial dialog is cancelled, nothing happens and no toast is shown.
			if (snConfirmed.get()) {
				// The serial must be exactly 12 characters and all digits. For example,
				// "12345678901" (11 characters) gets the length toast, and a 12-character value
				// containing a letter gets the input-error toast.
				if (u6587u672cu64cdu4f5c.取文本长度(devSn) == 12) {
					if (u516cu7528u6a21u5757.文本是否全为数字(devSn)) {
						// The already-bound check runs before the password is asked for, so a
						// duplicate never reaches the server.
						if (u516cu7528u6a21u5757.检查是否已绑定该设备(devSn)) {
							u5e94u7528u64cdu4f5c.弹出提示("已绑定该设备,不需重复绑定");
						}
						else {
							BooleanReferenceParameter keyConfirmed = new BooleanReferenceParameter(false);
							devKey = u5bf9u8bddu6846u7c7b.输入框("请输入设备密码", "", keyConfirmed);
							if (keyConfirmed.get()) {
								// The password must be exactly 6 characters and all digits. Unlike
								// the serial dialog, cancelling here shows 放弃绑定.
								if (u6587u672cu64cdu4f5c.取文本长度(devKey) == 6) {
									if (u516cu7528u6a21u5757.文本是否全为数字(devKey)) {
										BooleanReferenceParameter nameConfirmed = new BooleanReferenceParameter(false);
										devName = u5bf9u8bddu6846u7c7b.输入框("设备名称", "客厅", nameConfirmed);
										if (nameConfirmed.get()) {
											if (!Objects.equals(devName, "")) {
												// Typed keys are sent as entered, while scanned keys
												// pass through 解密产品KEY first.
												添加设备绑定信息(devSn, devKey, devName);
											}
											else {
												u5e94u7528u64cdu4f5c.弹出提示("设备名称不能为空,添加失败");
											}
										}
									}
									else {
										u5e94u7528u64cdu4f5c.弹出提示("设备密码错误");
									}
								}
								else {
									u5e94u7528u64cdu4f5c.弹出提示("设备密码长度错误");
								}
							}
							else {
								u5e94u7528u64cdu4f5c.弹出提示("放弃绑定");
							}
						}
					}
					else {
						u5e94u7528u64cdu4f5c.弹出提示("序列号输入错误");
					}
				}
				else {
					u5e94u7528u64cdu4f5c.弹出提示("设备序列号长度错误");
				}
			}
		}
		else {
			u5e94u7528u64cdu4f5c.弹出提示("开始扫描设备二维码");
			// Continuous scanning is turned off, so each press yields one result, delivered to
			// 二维码1$扫描完毕.
			二维码1.置扫描框样式(1);
			二维码1.置连续扫描(false);
			二维码1.置播放音效(true);
			二维码1.开始扫描();
		}
	}

	public void 按钮4$被单击()
	{
		u5e94u7528u64cdu4f5c.打开窗口("窗口7");
	}

	/**
	 * Runtime properties are initialised before $define, which sets the window's own properties
	 * and builds the components on top of that.
	 */
	public u7a97u53e34() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every position and size is a fraction of the screen: horizontal values of the screen width,
	 * and vertical values of the usable height (screen height without the navigation bar, minus
	 * the status bar). Each product is passed through 取整 and cast to int.
	 */
	public void $define() {
		u7a97u53e3 window1 = this;
		u7a97u53e3 window = window1;
		// Writing the static field here makes it point at this instance, which the code below uses
		// in place of this.
		窗口4 = window;
		window.标题("Acme_Hub");
		窗口4.背景颜色(-1);
		窗口4.布局(IntegerVariant.getIntegerVariant(4));
		窗口4.显示方式(1);
		窗口4.背景图片("orther_bj.png");
		窗口4.可否滚动(false);
		u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(picture1Impl);
		图片框1 = picture1Impl;
		// Example for a 1080 px wide screen: left 0.063*1080 = 68.04, which 取整 reduces to a whole
		// number near 68. The width below is 0.875*1080 = 945.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: 2080 px without the navigation bar and an 80 px status bar give 2000 px usable
		// height, so the top is 0.066*2000 = 132.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像2(R.drawable.formshape);
		图片框1.可视(true);
		u5e95u90e8u5bfcu822aImpl bottomNavImpl = new u5e95u90e8u5bfcu822aImpl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(bottomNavImpl);
		底部导航1 = bottomNavImpl;
		// A byte factor of 0 gives left 0, and the byte factor of 1 below gives the full screen
		// width, so the bar spans the screen edge to edge.
		底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The bar starts at 89.7% of the usable height and is 10.5% tall.
		底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部导航1.可视(true);
		// The JSON and QR components are created against the window but given no position or size.
		JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(jsonImpl);
		JSON操作1 = jsonImpl;
		u4e8cu7ef4u7801Impl qrImpl = new u4e8cu7ef4u7801Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(qrImpl);
		二维码1 = qrImpl;
		u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(picture2Impl);
		图片框2 = picture2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像2(R.drawable.formshape);
		图片框2.可视(true);
		u56feu7247u6846Impl picture3Impl = new u56feu7247u6846Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(picture3Impl);
		图片框3 = picture3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(-16742145);
		图片框3.显示方式(1);
		图片框3.图像2(R.drawable.formshape);
		图片框3.可视(true);
		u56feu7247u6846Impl picture4Impl = new u56feu7247u6846Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(picture4Impl);
		图片框4 = picture4Impl;
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(-16742145);
		图片框4.显示方式(1);
		图片框4.图像2(R.drawable.formshape);
		图片框4.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl list1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(list1Impl);
		高级列表框1 = list1Impl;
		// The list box sits inside its frame. At 1080 px width the list spans 81 to 999 (0.075 and
		// 0.85 of width), and the frame spans 68 to 1013 (0.063 and 0.875).
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This height is replaced once the row has drawn: 高级列表框1$绘制完毕 reads the list box geometry
		// and resizes frame 1 from the drawn height.
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小((float)12);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小((float)9);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小((float)9);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		// Row 1 shows no item button, while rows 2 to 4 show one.
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(60);
		高级列表框1.图片高度(60);
		高级列表框1.按钮宽度(8);
		高级列表框1.按钮高度(35);
		u9ad8u7ea7u5217u8868u6846Impl list2Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(list2Impl);
		高级列表框2 = list2Impl;
		高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.背景颜色(0);
		高级列表框2.标题字体大小((float)12);
		高级列表框2.标题字体颜色(-16777216);
		高级列表框2.信息字体大小((float)9);
		高级列表框2.信息字体颜色(-7829368);
		高级列表框2.按钮字体大小((float)9);
		高级列表框2.按钮字体颜色(-16777216);
		高级列表框2.背景图片("");
		高级列表框2.可视(true);
		高级列表框2.显示按钮(true);
		高级列表框2.显示图片(true);
		高级列表框2.图片宽度(60);
		高级列表框2.图片高度(60);
		高级列表框2.按钮宽度(8);
		高级列表框2.按钮高度(35);
		u9ad8u7ea7u5217u8868u6846Impl list3Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(list3Impl);
		高级列表框3 = list3Impl;
		高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框3.背景颜色(0);
		高级列表框3.标题字体大小((float)12);
		高级列表框3.标题字体颜色(-16777216);
		高级列表框3.信息字体大小((float)9);
		高级列表框3.信息字体颜色(-7829368);
		高级列表框3.按钮字体大小((float)9);
		高级列表框3.按钮字体颜色(-16777216);
		高级列表框3.背景图片("");
		高级列表框3.可视(true);
		高级列表框3.显示按钮(true);
		高级列表框3.显示图片(true);
		高级列表框3.图片宽度(60);
		高级列表框3.图片高度(60);
		高级列表框3.按钮宽度(8);
		高级列表框3.按钮高度(35);
		u9ad8u7ea7u5217u8868u6846Impl list4Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(list4Impl);
		高级列表框4 = list4Impl;
		高级列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框4.背景颜色(0);
		高级列表框4.标题字体大小((float)12);
		高级列表框4.标题字体颜色(-16777216);
		高级列表框4.信息字体大小((float)9);
		高级列表框4.信息字体颜色(-7829368);
		高级列表框4.按钮字体大小((float)9);
		高级列表框4.按钮字体颜色(-16777216);
		高级列表框4.背景图片("");
		高级列表框4.可视(true);
		高级列表框4.显示按钮(true);
		高级列表框4.显示图片(true);
		高级列表框4.图片宽度(60);
		高级列表框4.图片高度(60);
		高级列表框4.按钮宽度(8);
		高级列表框4.按钮高度(35);
		// The buttons' geometry here is only a starting point: each list box's 绘制完毕 handler moves
		// and resizes its button to cover the list box.
		u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(button1Impl);
		按钮1 = button1Impl;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(0);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小((float)9);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		// Alpha 0 is set here and again in each 绘制完毕 handler, so the button is invisible both
		// before and after the overlay is applied.
		按钮1.透明度(0);
		按钮1.可视(true);
		u6309u94aeImpl button2Impl = new u6309u94aeImpl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(button2Impl);
		按钮2 = button2Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(0);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小((float)9);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(0);
		按钮2.可视(true);
		u6309u94aeImpl button3Impl = new u6309u94aeImpl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(button3Impl);
		按钮3 = button3Impl;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("");
		按钮3.字体颜色(0);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小((float)9);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(0);
		按钮3.可视(true);
		u6309u94aeImpl button4Impl = new u6309u94aeImpl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(button4Impl);
		按钮4 = button4Impl;
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("");
		按钮4.字体颜色(0);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小((float)9);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(0);
		按钮4.可视(true);
		// Twelve registrations, one for each handler method in this class. Each component and
		// event string pair matches a method name of the form component$event, so renaming a
		// handler or a component field needs the matching strings changed here too.
		EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
		EventDispatcher.registerEvent(this, "窗口4", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框2", "绘制完毕");
		EventDispatcher.registerEvent(this, "高级列表框4", "绘制完毕");
		EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "窗口4", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "绘制完毕");
		EventDispatcher.registerEvent(this, "高级列表框3", "绘制完毕");
		// The window's 创建完毕 is called first, then the components' 创建完毕 in the order they were
		// created. All of these come after the registrations above.
		窗口4.创建完毕();
		图片框1.创建完毕();
		底部导航1.创建完毕();
		JSON操作1.创建完毕();
		二维码1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		高级列表框1.创建完毕();
		高级列表框2.创建完毕();
		高级列表框3.创建完毕();
		高级列表框4.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
	}
}
