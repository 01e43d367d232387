/*
 * Builds a settings and about screen: a header with back controls, a logo and version label, an
 * eight-row list, and a hidden password editor with its button. Each switch into the window
 * rebuilds the list from the stored "我的软件版本" and "新软件版本" settings and from the "ceshimima" entry
 * of peizhi.txt on the card. Row clicks and row-button clicks both set 被选择 and call 判断选择, which
 * maps the index to an action. Row 7 reveals 编辑框1 and 按钮2, and 按钮2$被单击 writes peizhi.txt and flips
 * the button title.
 */
package com.lantedor;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class SettingsWindow extends 窗口Impl {

	/**
	 * Display text of the form "V <version>版", built from the stored setting on each 关于$切换完毕 and
	 * copied into 标签4; for example, "2.7" gives "V 2.7版".
	 */
	@SimpleDataElement
	public String 软件版本 = "";

	/**
	 * Same form for the newest version. It is used only in the update row and its toast.
	 */
	@SimpleDataElement
	public String 最新软件版本 = "";

	/**
	 * Full path to peizhi.txt. It stays empty until the first 关于$切换完毕, so 按钮2$被单击 relies on a
	 * switch having happened first.
	 */
	@SimpleDataElement
	public String 配置文件路径 = "";

	/**
	 * Last value read from or written to the "ceshimima" entry. It decides the row 7 label and
	 * which title 按钮2 gets.
	 */
	@SimpleDataElement
	public String 测试密码 = "";

	/**
	 * Row index of the last click, set just before 判断选择 is called.
	 */
	@SimpleDataElement
	public int 被选择;

	/**
	 * Appended to the card path with no extra separator, so the leading and trailing slashes are
	 * what keep the path well-formed.
	 */
	public static final String 目录名 = "/夜幕兔影院/";

	@SimpleDataElement
	public static 窗口 关于;

	@SimpleDataElement
	public 图片框 图片框1;

	@SimpleDataElement
	public 按钮 按钮1;

	@SimpleDataElement
	public 标签 标签1;

	@SimpleDataElement
	public 标签 标签2;

	@SimpleDataElement
	public 图片框 图片框2;

	@SimpleDataElement
	public 标签 标签3;

	@SimpleDataElement
	public 标签 标签4;

	@SimpleDataElement
	public 高级列表框 高级列表框1;

	@SimpleDataElement
	public 标签 标签5;

	@SimpleDataElement
	public 标签 标签6;

	@SimpleDataElement
	public 编辑框 编辑框1;

	@SimpleDataElement
	public 按钮 按钮2;

	/**
	 * Runs on every switch to this window, so the list is rebuilt each time. The rows are added in
	 * a fixed order, and 判断选择 relies on that order: 0 update, 1 intro, 2 author, 3 website, 4
	 * support, 5 contact, 6 group, 7 developer mode.
	 */
	public void 关于$切换完毕() {
		// Clearing first keeps rows from piling up across switches; duplicates would shift every
		// index that 判断选择 switches on.
		高级列表框1.清空项目();
		软件版本 = "V " + 读写设置类.读取设置("我的软件版本").getString() + "版";
		最新软件版本 = "V " + 读写设置类.读取设置("新软件版本").getString() + "版";
		// Any difference between the two stored versions counts as "needs update", not only a
		// larger new version. Either way exactly one row is added, so it stays at index 0.
		if (0 != 读写设置类.读取设置("新软件版本").cmp(读写设置类.读取设置("我的软件版本"))) {
			高级列表框1.添加项目("", "需要更新：发现最新版:" + 最新软件版本, "", "", "点击更新！");
			应用操作.弹出提示("检测最新版:" + 最新软件版本 + "!请点击更新!");

		} else {
			高级列表框1.添加项目("", "最新版本：" + 最新软件版本, "", "", "无需更新！");
		}
		// For example, a storage path of "/sdcard" gives "/sdcard/夜幕兔影院/peizhi.txt".
		String 路径 = 存储卡类.取存储卡路径() + 目录名;
		配置文件路径 = 路径 + "peizhi.txt";
		// Developer mode is on only when the "ceshimima" entry in that file equals the expected
		// password. 按钮2$被单击 writes this same key.
		测试密码 = 读写设置类.读取设置文件(配置文件路径, "ceshimima");

		高级列表框1.添加项目("", "软件介绍： 点击查看详情", "", "", "");
		// Rows 1 to 6 are fixed text added right after the single update row, so their indexes
		// always stay 1 to 6.
		高级列表框1.添加项目("", "软件作者： SampleDev/示例作者", "", "", "");
		高级列表框1.添加项目("", "官方网站： www.studio.example", "", "", "");
		高级列表框1.添加项目("", "技术支持： 示例软件官方网站", "", "", "");
		高级列表框1.添加项目("", "联系作者： QQ:12345678", "", "", "");
		高级列表框1.添加项目("", "软件交流： QQ群:87654321 BUG反馈 ", "", "", "");
		if (测试密码.equals("DEV_PASSWORD_PLACEHOLDER")) {
			高级列表框1.添加项目("", "开发模式： 开启 ", "", "", "");
			编辑框1.可视(false);
			按钮2.可视(false);
			按钮2.标题("关闭");
		} else {
			高级列表框1.添加项目("", "开发模式： 关闭 ", "", "", "");
			// In either mode, the editor and button stay hidden until row 7 is clicked.
			编辑框1.可视(false);
			按钮2.可视(false);
			按钮2.标题("开启");

		}
		标签4.标题(软件版本);
	}

	// 按列表中被选择的项目执行对应操作
	public void 判断选择() {
		// An index outside 0 to 7 matches no case, and the click does nothing.
		switch (被选择) {
		case 0:
			// The update window is created once and cached under "更新". Later visits reuse the same
			// instance.
			if (应用操作.读取窗口("更新") == null) {
				应用操作.保存窗口("更新", new UpdateWindow());
			}
			应用操作.切换窗口(((窗口) 应用操作.读取窗口("更新")));
			break;
		case 1:
			网络操作.打开指定网址("http://www.studio.example/GX/lantedor/jieshao.html");
			break;
		case 2:
			应用操作.弹出提示("Hi,我是SampleDev/示例作者,很高兴认识你！");
			break;
		case 3:
			网络操作.打开指定网址("http://www.studio.example");
			break;
		case 4:
			应用操作.弹出提示("示例软件：绿色、免费、共享");
			break;
		case 5:
			系统相关类.置剪贴板文本("12345678");
			应用操作.弹出提示("已复制QQ号至剪切板！");
			网络操作.打开指定网址("http://wpa.qq.com/msgrd?v=3&uin=12345678&site=qq&menu=yes");
			break;
		case 6:
			网络操作.打开指定网址("https://jq.qq.com/?_wv=1027&k=example");
			break;
		case 7:
			// Row 7 reveals the controls. The button title then encodes the action to take: "关闭"
			// when the mode is on, "开启" when it is off.
			编辑框1.可视(true);
			按钮2.可视(true);
			if (测试密码.equals("DEV_PASSWORD_PLACEHOLDER")) {
				按钮2.标题("关闭");

			} else {
				按钮2.标题("开启");
			}
			break;
		}
	}

	/**
	 * 标签1 and 按钮1 both return to the window stored as "影院" and change no state here; the list is
	 * rebuilt on the next visit anyway.
	 */
	public void 标签1$被单击() {
		应用操作.切换窗口(((窗口)应用操作.读取窗口("影院")));
	}

	public void 按钮1$被单击() {
		应用操作.切换窗口(((窗口)应用操作.读取窗口("影院")));
	}

	public void 关于$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// The flag is written back exactly as received, so the back key also goes through its
		// normal handling.
		boolean 是否屏蔽 = 屏蔽.get();
		if (键码 == KeyEvent.KEYCODE_BACK) {
			应用操作.切换窗口(((窗口)应用操作.读取窗口("影院")));

		}
		屏蔽.set(是否屏蔽);
	}

	/**
	 * 标签5, 标签6 and list row 3 all open the same site.
	 */
	public void 标签6$被单击() {
		网络操作.打开指定网址("http://www.studio.example");
	}

	public void 高级列表框1$表项被单击(int 项目索引) {
		// A click on a row and a click on its button lead to the same action.
		被选择 = 项目索引;
		判断选择();
	}

	public void 高级列表框1$按钮被单击(int 项目索引) {
		被选择 = 项目索引;
		判断选择();
	}

	public void 按钮2$被单击() {
		// The button title decides the direction. "开启" saves the entered password, and "关闭" saves
		// "0".
		if (编辑框1.内容().equals("DEV_PASSWORD_PLACEHOLDER") && 按钮2.标题().equals("开启")) {
			读写设置类.保存设置文件(配置文件路径, "ceshimima", 编辑框1.内容());
			// Re-reading from the file keeps 测试密码 in line with what was stored.
			测试密码 = 读写设置类.读取设置文件(配置文件路径, "ceshimima");
			应用操作.弹出提示("密码正确！开发者模式开启");
			应用操作.弹出提示(测试密码);
			按钮2.标题("关闭");
			编辑框1.可视(false);
			按钮2.可视(false);

		} else if (编辑框1.内容().equals("DEV_PASSWORD_PLACEHOLDER") && 按钮2.标题().equals("关闭")) {
			// Once "0" is stored, 测试密码 no longer matches, so the next 关于$切换完毕 labels row 7 "关闭"
			// and titles 按钮2 "开启".
			读写设置类.保存设置文件(配置文件路径, "ceshimima", "0");
			测试密码 = 读写设置类.读取设置文件(配置文件路径, "ceshimima");
			应用操作.弹出提示("密码正确！开发者模式关闭");
			按钮2.标题("开启");
			应用操作.弹出提示(测试密码);
			编辑框1.可视(false);
			按钮2.可视(false);

		} else {
			// On a wrong entry the title is set again from the stored mode, so the next correct
			// entry still switches it.
			应用操作.弹出提示("密码输入错误！请重试！");
			按钮2.标题(测试密码.equals("DEV_PASSWORD_PLACEHOLDER") ? "关闭" : "开启");
			// Clearing the editor means the next attempt starts from empty rather than from the
			// wrong entry.
			编辑框1.内容("");
		}
	}

	public void 标签5$被单击() {
		网络操作.打开指定网址("http://www.studio.example");
	}

	public SettingsWindow() {
		// Property defaults are applied before $define sets the actual values.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// 关于 is static, so it always refers to the most recently constructed instance.
		关于 = this;
		关于.标题("E4A");
		关于.背景颜色(0xFFFFFFFF);
		关于.布局(IntegerVariant.getIntegerVariant(4));
		关于.显示方式(1);
		关于.可否滚动(false);

		图片框1 = new 图片框Impl(关于);
		Objects.initializeProperties(图片框1);
		图片框1.左边(0);
		图片框1.顶边(0);
		// Positions and sizes are fractions of the screen, truncated by the int cast. On a
		// 1080x1920 screen, 按钮1 gets left 27 and top 32 (1920 * 0.017 = 32.64).
		图片框1.宽度(系统相关类.取屏幕宽度());
		// On a 1920-high screen the header image is 192 tall, ending just above the logo at 0.131
		// (251).
		图片框1.高度((int) (系统相关类.取屏幕高度() * 0.1));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("bg2.png");
		图片框1.可视(true);

		// 按钮1 at the top left is a second way back to 影院, besides 标签1 and the back key.
		按钮1 = new 按钮Impl(关于);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) (系统相关类.取屏幕宽度() * 0.025));
		按钮1.顶边((int) (系统相关类.取屏幕高度() * 0.017));
		按钮1.宽度((int) (系统相关类.取屏幕宽度() * 0.069));
		按钮1.高度((int) (系统相关类.取屏幕高度() * 0.042));
		按钮1.标题("");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		// 7 equals 1 + 2 + 4, the alignment BrowserWindow spells out as a sum.
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("yyyyy.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		标签1 = new 标签Impl(关于);
		Objects.initializeProperties(标签1);
		标签1.左边((int) (系统相关类.取屏幕宽度() * 0.091));
		标签1.顶边((int) (系统相关类.取屏幕高度() * 0.013));
		标签1.宽度((int) (系统相关类.取屏幕宽度() * 0.125));
		标签1.高度((int) (系统相关类.取屏幕高度() * 0.05));
		标签1.标题("返回");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFFC06000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(10);
		标签1.透明度(255);
		标签1.可视(true);

		标签2 = new 标签Impl(关于);
		Objects.initializeProperties(标签2);
		标签2.左边((int) (系统相关类.取屏幕宽度() * 0.475));
		标签2.顶边((int) (系统相关类.取屏幕高度() * 0.025));
		标签2.宽度((int) (系统相关类.取屏幕宽度() * 0.425));
		标签2.高度((int) (系统相关类.取屏幕高度() * 0.05));
		标签2.标题("设置");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xFFC06000);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(12);
		标签2.透明度(255);
		标签2.可视(true);

		图片框2 = new 图片框Impl(关于);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) (系统相关类.取屏幕宽度() * 0.4));
		图片框2.顶边((int) (系统相关类.取屏幕高度() * 0.131));
		图片框2.宽度((int) (系统相关类.取屏幕宽度() * 0.244));
		图片框2.高度((int) (系统相关类.取屏幕高度() * 0.138));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(1);
		图片框2.图像("logoA.png");
		图片框2.可视(true);

		标签3 = new 标签Impl(关于);
		Objects.initializeProperties(标签3);
		标签3.左边((int) (系统相关类.取屏幕宽度() * 0.428));
		标签3.顶边((int) (系统相关类.取屏幕高度() * 0.279));
		标签3.宽度((int) (系统相关类.取屏幕宽度() * 0.375));
		标签3.高度((int) (系统相关类.取屏幕高度() * 0.05));
		标签3.标题("示例影院");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xFFC06000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(11);
		标签3.透明度(255);
		标签3.可视(true);

		标签4 = new 标签Impl(关于);
		Objects.initializeProperties(标签4);
		标签4.左边((int) (系统相关类.取屏幕宽度() * 0.466));
		标签4.顶边((int) (系统相关类.取屏幕高度() * 0.323));
		标签4.宽度((int) (系统相关类.取屏幕宽度() * 0.275));
		标签4.高度((int) (系统相关类.取屏幕高度() * 0.033));
		// This text is replaced with 软件版本 on every 关于$切换完毕.
		标签4.标题("V 2.7版");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xFFC06000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);

		// The list fills 0.356 to 0.873 of the height, between the version label and the editor
		// row at about 0.879.
		高级列表框1 = new 高级列表框Impl(关于);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int) (系统相关类.取屏幕宽度() * 0));
		高级列表框1.顶边((int) (系统相关类.取屏幕高度() * 0.356));
		高级列表框1.宽度((int) (系统相关类.取屏幕宽度() * 1));
		高级列表框1.高度((int) (系统相关类.取屏幕高度() * 0.517));
		高级列表框1.背景颜色(0xFFFFFFFF);
		高级列表框1.标题字体大小(9);
		高级列表框1.标题字体颜色(0xFF808080);
		高级列表框1.信息字体大小(0);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(0xFF808080);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		// 显示按钮 true gives each row the button whose clicks reach 高级列表框1$按钮被单击.
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(30);
		高级列表框1.图片高度(0);
		高级列表框1.按钮宽度(100);
		高级列表框1.按钮高度(35);

		标签5 = new 标签Impl(关于);
		Objects.initializeProperties(标签5);
		标签5.左边((int) (系统相关类.取屏幕宽度() * 0.184));
		标签5.顶边((int) (系统相关类.取屏幕高度() * 0.948));
		标签5.宽度((int) (系统相关类.取屏幕宽度() * 1.025));
		标签5.高度((int) (系统相关类.取屏幕高度() * 0.05));
		标签5.标题("Copyright 2012-2017 Example. From studio.example");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xFF808080);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(7);
		标签5.透明度(255);
		标签5.可视(true);

		标签6 = new 标签Impl(关于);
		Objects.initializeProperties(标签6);
		标签6.左边((int) (系统相关类.取屏幕宽度() * 0.425));
		标签6.顶边((int) (系统相关类.取屏幕高度() * 0.917));
		标签6.宽度((int) (系统相关类.取屏幕宽度() * 0.525));
		标签6.高度((int) (系统相关类.取屏幕高度() * 0.05));
		标签6.标题("示例官方网站");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xFF808080);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(7);
		标签6.透明度(255);
		标签6.可视(true);

		// The editor and 按钮2 are visible when built, but 关于$切换完毕 hides both on every switch, so
		// they appear only after row 7 is clicked.
		编辑框1 = new 编辑框Impl(关于);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) (系统相关类.取屏幕宽度() * 0.125));
		编辑框1.顶边((int) (系统相关类.取屏幕高度() * 0.879));
		编辑框1.宽度((int) (系统相关类.取屏幕宽度() * 0.475));
		编辑框1.高度((int) (系统相关类.取屏幕高度() * 0.05));
		// This starting text is the editor's content, which 按钮2$被单击 compares directly, so
		// submitting it unchanged takes the wrong-entry branch.
		编辑框1.内容("请输入开发者密码");
		编辑框1.字体颜色(0xFF808080);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(11);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);

		按钮2 = new 按钮Impl(关于);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) (系统相关类.取屏幕宽度() * 0.65));
		按钮2.顶边((int) (系统相关类.取屏幕高度() * 0.877));
		按钮2.宽度((int) (系统相关类.取屏幕宽度() * 0.225));
		按钮2.高度((int) (系统相关类.取屏幕高度() * 0.05));
		// The title set here is overwritten by 关于$切换完毕 before the button can be seen.
		按钮2.标题("开启");
		按钮2.字体颜色(0xFFC06000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("bg43.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		// Each registered pair has a handler here named target$event. Renaming a control or
		// handler without updating these strings stops that event from being handled.
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "关于", "按下某键");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "关于", "切换完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "标签6", "被单击");
		EventDispatcher.registerEvent(this, "标签1", "被单击");

		// 创建完毕 runs only after every property is set and every event is registered.
		关于.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		图片框2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		高级列表框1.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		编辑框1.创建完毕();
		按钮2.创建完毕();
	}

}
