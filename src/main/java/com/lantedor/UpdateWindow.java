/*
 * Builds a window that reports whether a newer version is stored and offers ways to get it. The
 * constructor initialises properties and then runs $define, which points the static 更新 at this
 * instance, builds every widget with sizes scaled to the screen, registers handlers by string name
 * and fires 创建完毕 on the window and then on each widget. The window's 创建完毕 handler reads two
 * settings, fills the two version labels and shows a toast chosen by comparing them. 按钮3 opens the
 * stored download address and 按钮4 opens a fixed page. 按钮1, 标签2 and the back key all switch to the
 * window named "影院".
 */
package com.lantedor;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n15.浏览框;
import com.e4a.runtime.components.impl.android.n15.浏览框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class UpdateWindow extends 窗口Impl{
public static final String 目录名 = "/客服魔盒/";
@SimpleDataElement public int 被选择;
@SimpleDataElement public String 最新软件路径="";
@SimpleDataElement public String 下载软件网址="";
/**
 * Empty until 更新$创建完毕 runs, then holds the decorated current version shown in 标签4.
 */
@SimpleDataElement public String 软件版本="";
/**
 * Empty until 更新$创建完毕 runs, then holds the decorated new version shown in 标签5 and in the toast.
 */
@SimpleDataElement public String 最新软件版本="";
@SimpleDataElement public String 软件更新时间="";
@SimpleDataElement public String 新软件下载="";
@SimpleDataElement public 图片框 图片框1;
@SimpleDataElement public 标签 标签1;
@SimpleDataElement public 标签 标签2;
@SimpleDataElement public 按钮 按钮1;
@SimpleDataElement public 按钮 按钮2;
@SimpleDataElement public 图片框 图片框2;
@SimpleDataElement public 标签 标签3;
@SimpleDataElement public 标签 标签4;
@SimpleDataElement public 标签 标签5;
@SimpleDataElement public 标签 标签6;
@SimpleDataElement public 标签 标签8;
@SimpleDataElement public 标签 标签7;
@SimpleDataElement public 按钮 按钮3;
@SimpleDataElement public 按钮 按钮4;
@SimpleDataElement public 浏览框 浏览框1;
/**
 * Static, so all instances share one reference. $define overwrites it with the newest instance,
 * and every widget is created and every setter called through it.
 */
@SimpleDataElement public static 窗口 更新;
/**
 * Runs only when $define calls 更新.创建完毕(), after 标签4 and 标签5 exist. Each setting is read twice:
 * once to build the display string and once more for the comparison.
 */
public void 更新$创建完毕() {
// The display text wraps the stored setting, e.g. a setting of 2.1 becomes "V2.1版". Only the label
// text uses this form.
软件版本=("V" + 读写设置类.读取设置("我的软件版本").getString());
软件版本=(软件版本 + "版");
最新软件版本=("V" + 读写设置类.读取设置("新软件版本").getString());
最新软件版本=(最新软件版本 + "版");
标签4.标题("当前版本：" + 软件版本);
标签5.标题("最新版本：" + 最新软件版本);
// The raw settings are compared, not the decorated strings above. Any difference counts as an
// update, whether the stored new version is higher or lower. If both settings are equal, including
// both unset in the same way, the "already latest" message shows instead.
if ((读写设置类.读取设置("新软件版本").cmp(读写设置类.读取设置("我的软件版本")) != 0)){
// With a stored new version of 2.1 the toast reads "检测最新版:V2.1版!请点击更新!".
应用操作.弹出提示(("检测最新版:" + 最新软件版本) + "!请点击更新!");
}else {
应用操作.弹出提示("已是最新版本！无需更新！");
}
}
public void 按钮3$被单击() {
// The address is read from the stored setting on every click. The field of the same name is never
// assigned here and stays "", so changing it has no effect on this button.
网络操作.打开指定网址(读写设置类.读取设置("新软件下载").getString());
}
/**
 * The address is fixed in code, so it does not follow any change to the stored download setting.
 */
public void 按钮4$被单击() {
网络操作.打开指定网址("http://www.app-site.example/GX/lantedor/jieshao.html");
}
/**
 * The window's own key event, registered under its field name 更新. keyCode carries Android KeyEvent
 * codes, which is why it is compared with KEYCODE_BACK directly.
 */
public void 更新$按下某键(int keyCode, com.e4a.runtime.parameters.BooleanReferenceParameter shield) {
 // The flag is read and written back unchanged, so this handler never alters whether the key is
 // shielded. Only the back key does anything; every other key falls through.
 boolean 屏蔽= shield.get();
// 返回键
if (keyCode == KeyEvent.KEYCODE_BACK){
// The window is looked up by the name "影院" on each press. The cast assumes that name resolves to a
// window object.
应用操作.切换窗口((窗口) 应用操作.读取窗口("影院"));
}
 shield.set(屏蔽);
}
public void 标签2$被单击() {
// Same target window as the back key and 按钮1, so all three exits lead to the same place.
应用操作.切换窗口((窗口) 应用操作.读取窗口("影院"));
}
/**
 * Same switch as 标签2$被单击, reached through the image-only button in the header.
 */
public void 按钮1$被单击() {
应用操作.切换窗口((窗口) 应用操作.读取窗口("影院"));
}
/**
 * Constructing the object builds the whole window, so no separate set-up call is needed before it
 * is shown.
 */
public UpdateWindow(){
// Properties are initialised before $define, so the explicit values set there override any
// defaults.
Objects.initializeProperties(this);
$define();
}
/**
 * Order matters: window properties first, then each widget created on 更新 and configured, then
 * event registration, then the 创建完毕 notifications. Each widget gets Objects.initializeProperties
 * before its own setters, so the explicit values below win.
 */
public void $define() {
// The static field always points at the most recently constructed instance. Every later line in
// $define builds its widgets on that shared reference, not on a local.
更新 = this;
更新.标题("E4A");
// Colours are ARGB ints, as Android packs them. 0XFFFFFFFF is opaque white, while the 0 used for
// widget backgrounds below has alpha zero.
更新.背景颜色(0XFFFFFFFF);
更新.布局(IntegerVariant.getIntegerVariant(4));
更新.显示方式(1);
更新.可否滚动(false);
// Each widget takes the window 更新 as its constructor argument, so it belongs to this window from
// creation.
图片框1=new 图片框Impl(更新);
Objects.initializeProperties(图片框1);
// Every position and size below follows this pattern: a fraction times the current screen
// dimension, passed through 取整 and cast to int. A factor of 0 pins the box to the left edge. On a
// 1080-pixel-wide screen, 标签1's left of 0.45 gives 486.
图片框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
图片框1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
// A factor of 1 makes the banner span the full width, e.g. 1080 pixels on a 1080-wide screen.
图片框1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
// Height is a tenth of the screen, e.g. 0.1 × 1920 = 192 pixels.
图片框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
图片框1.背景颜色(0);
图片框1.显示方式(1);
图片框1.图像("bg2.png");
图片框1.可视(true);
标签1=new 标签Impl(更新);
Objects.initializeProperties(标签1);
标签1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
// Fractional products go through 取整 before the int cast, e.g. 0.017 × 1920 = 32.64 for this top
// edge.
标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
标签1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
标签1.标题("更新");
标签1.背景颜色(0);
// The FF alpha byte makes this text colour fully opaque. The same value is reused by most labels
// and by the two download buttons.
标签1.字体颜色(0XFFC06000);
标签1.粗体(true);
标签1.斜体(false);
标签1.对齐方式(4);
标签1.字体大小(12.0f);
标签1.透明度(255);
标签1.可视(true);
标签2=new 标签Impl(更新);
Objects.initializeProperties(标签2);
// 标签2 sits just right of 按钮1 in the header at 0.025 of the width, and both lead to the same
// window.
标签2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
标签2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
标签2.标题("返回");
标签2.背景颜色(0);
标签2.字体颜色(0XFFC06000);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(4);
标签2.字体大小(10.0f);
标签2.透明度(255);
标签2.可视(true);
按钮1=new 按钮Impl(更新);
Objects.initializeProperties(按钮1);
按钮1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
按钮1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
按钮1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
按钮1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
// An empty title leaves only the image "yyyyy.png" as the visible content of this button.
按钮1.标题("");
按钮1.字体颜色(0XFF000000);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小(9.0f);
按钮1.图片("yyyyy.png");
按钮1.按下图片("");
按钮1.弹起图片("");
按钮1.可用(true);
按钮1.透明度(255);
按钮1.可视(true);
按钮2=new 按钮Impl(更新);
Objects.initializeProperties(按钮2);
按钮2.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
按钮2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
按钮2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
按钮2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
按钮2.标题("下载");
按钮2.字体颜色(0XFF000000);
按钮2.粗体(false);
按钮2.斜体(false);
按钮2.对齐方式(7);
按钮2.字体大小(9.0f);
按钮2.图片("");
按钮2.按下图片("");
按钮2.弹起图片("");
按钮2.可用(true);
按钮2.透明度(255);
// Built but hidden, and no click event is registered for it below.
按钮2.可视(false);
图片框2=new 图片框Impl(更新);
Objects.initializeProperties(图片框2);
// The logo spans 0.133 to 0.271 of the height (top 0.133 plus height 0.138), just above 标签3 at
// 0.283.
图片框2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
图片框2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
图片框2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
图片框2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
图片框2.背景颜色(0);
图片框2.显示方式(1);
图片框2.图像("logoA.png");
图片框2.可视(true);
标签3=new 标签Impl(更新);
Objects.initializeProperties(标签3);
标签3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
标签3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
标签3.标题("星光影院");
标签3.背景颜色(0);
标签3.字体颜色(0XFFC06000);
标签3.粗体(false);
标签3.斜体(false);
标签3.对齐方式(4);
标签3.字体大小(11.0f);
标签3.透明度(255);
标签3.可视(true);
标签4=new 标签Impl(更新);
Objects.initializeProperties(标签4);
// 标签4, 标签5 and 标签6 stack at tops of 0.333, 0.367 and 0.4 of the height, each 0.05 tall.
标签4.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.384).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签4.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
标签4.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
// Placeholder title, replaced in 更新$创建完毕 once the setting is read.
标签4.标题("当前版本");
标签4.背景颜色(0);
标签4.字体颜色(0XFFC06000);
标签4.粗体(false);
标签4.斜体(false);
标签4.对齐方式(4);
标签4.字体大小(8.0f);
标签4.透明度(255);
标签4.可视(true);
标签5=new 标签Impl(更新);
Objects.initializeProperties(标签5);
标签5.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.384).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签5.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
标签5.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签5.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
// Placeholder title, replaced in 更新$创建完毕 with the stored new version.
标签5.标题("最新版本");
标签5.背景颜色(0);
标签5.字体颜色(0XFFC06000);
标签5.粗体(false);
标签5.斜体(false);
标签5.对齐方式(4);
标签5.字体大小(8.0f);
标签5.透明度(255);
标签5.可视(true);
标签6=new 标签Impl(更新);
Objects.initializeProperties(标签6);
标签6.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签6.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
标签6.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签6.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
标签6.标题("更新日期");
标签6.背景颜色(0);
标签6.字体颜色(0XFFC06000);
标签6.粗体(false);
标签6.斜体(false);
标签6.对齐方式(4);
标签6.字体大小(8.0f);
标签6.透明度(255);
// Hidden at creation; its title stays the placeholder text since nothing shown updates it.
标签6.可视(false);
// 标签8 is created before 标签7 below, so the order of creation and the field names do not line up.
标签8=new 标签Impl(更新);
Objects.initializeProperties(标签8);
标签8.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
// At the foot of the screen: a top of 0.948 plus a height of 0.05 ends at 0.998 of the height.
标签8.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.948).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
标签8.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签8.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
标签8.标题("Copyright 2012-2017 Example Studio. From app-site.example");
标签8.背景颜色(0);
标签8.字体颜色(0XFF808080);
// Fields marked @SimpleDataElement are exposed by name, so renaming one also breaks the strings
// used in registerEvent.
标签8.粗体(false);
标签8.斜体(false);
标签8.对齐方式(4);
标签8.字体大小(7.0f);
标签8.透明度(255);
标签8.可视(true);
标签7=new 标签Impl(更新);
Objects.initializeProperties(标签7);
标签7.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
// Sits one row above 标签8, at 0.917 of the height against 标签8's 0.948.
标签7.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
标签7.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签7.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
标签7.标题("星光官方网站");
标签7.背景颜色(0);
标签7.字体颜色(0XFF808080);
标签7.粗体(false);
标签7.斜体(false);
标签7.对齐方式(4);
标签7.字体大小(7.0f);
标签7.透明度(255);
标签7.可视(true);
按钮3=new 按钮Impl(更新);
Objects.initializeProperties(按钮3);
按钮3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
// 按钮3 and 按钮4 share the same top and height, so they sit side by side. 0.075 + 0.5 of the width
// ends before 按钮4 starts at 0.622.
按钮3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
按钮3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
按钮3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
按钮3.标题("开始下载");
按钮3.字体颜色(0XFFC06000);
按钮3.粗体(false);
按钮3.斜体(false);
按钮3.对齐方式(7);
按钮3.字体大小(9.0f);
按钮3.图片("bg43.png");
按钮3.按下图片("");
按钮3.弹起图片("");
按钮3.可用(true);
按钮3.透明度(255);
按钮3.可视(true);
按钮4=new 按钮Impl(更新);
Objects.initializeProperties(按钮4);
按钮4.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.622).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
按钮4.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
按钮4.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
按钮4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
按钮4.标题("网页下载");
按钮4.字体颜色(0XFFC06000);
按钮4.粗体(false);
按钮4.斜体(false);
按钮4.对齐方式(7);
按钮4.字体大小(9.0f);
按钮4.图片("bg43.png");
按钮4.按下图片("");
按钮4.弹起图片("");
按钮4.可用(true);
按钮4.透明度(255);
按钮4.可视(true);
// Built and shown, but no method in this class loads a page into it.
浏览框1=new 浏览框Impl(更新);
Objects.initializeProperties(浏览框1);
浏览框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
浏览框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
浏览框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
浏览框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
浏览框1.可视(true);
// Each handler is found by the component field name and event name as strings. These must match
// the method names of the form name$event exactly, or the click is silently not routed.
EventDispatcher.registerEvent(this,"按钮1", "被单击");
// The window's own key event is registered under 更新, the same name as the static field, to match
// the 更新$按下某键 method.
EventDispatcher.registerEvent(this,"更新", "按下某键");
EventDispatcher.registerEvent(this,"标签2", "被单击");
EventDispatcher.registerEvent(this,"按钮4", "被单击");
EventDispatcher.registerEvent(this,"按钮3", "被单击");
// Registered before 更新.创建完毕() below, so the handler is in place when that call fires.
EventDispatcher.registerEvent(this,"更新", "创建完毕");
// This must stay after every widget is built and after the event registrations. The 更新$创建完毕
// handler writes to 标签4 and 标签5, which would still be null if this call moved above their
// creation.
更新.创建完毕();
// Each widget's own 创建完毕 runs after the window's, in declaration order.
图片框1.创建完毕();
标签1.创建完毕();
标签2.创建完毕();
按钮1.创建完毕();
按钮2.创建完毕();
图片框2.创建完毕();
标签3.创建完毕();
标签4.创建完毕();
标签5.创建完毕();
标签6.创建完毕();
标签8.创建完毕();
标签7.创建完毕();
按钮3.创建完毕();
按钮4.创建完毕();
浏览框1.创建完毕();
}
}
