/*
 * Starts the app's main list. On creation it stores the running version "2.7", plus the newest
 * version and download entry from banbiao.txt, as settings, then adds one list row per channel. A
 * row click copies that channel's address and back/forward flag into the "打开网址" and "是否前进"
 * settings before switching to the browser window, which reads them when it is switched to. The
 * browser and settings windows are created on first use and then reused under fixed names.
 */
package com.lantedor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.u4ed4u4ed4u5546u54c1u5217u8868u6846u7c7bu5e93.u4ed4u4ed4u5546u54c1u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u4ed4u4ed4u5546u54c1u5217u8868u6846u7c7bu5e93.u4ed4u4ed4u5546u54c1u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Cinema home: a grid of the channels listed in quanbu.txt, which opens the browser, and a label
 * that opens the settings window. It stores the version settings the other windows read.
 */
@SimpleObject
public class CinemaWindow extends 窗口Impl
{
  @SimpleDataElement
  public static 窗口 影院;

  @SimpleDataElement
  public u4ed4u4ed4u5546u54c1u5217u8868u6846 仔仔商品列表框1;

  @SimpleDataElement
  public 标签 标签1;

  /** The file MainWindow released to its folder on the card. */
  private static String 文件(String 名称)
  {
    // The path is the storage card path, then MainWindow.目录名, then the file name, with no
    // separator added, so any separators have to come from 目录名.
    return 存储卡类.取存储卡路径() + MainWindow.目录名 + 名称;
  }

  public void 影院$创建完毕()
  {
    // SettingsWindow compares this value with "新软件版本" to decide whether to offer an update. It is
    // written again on every creation.
    读写设置类.保存设置("我的软件版本", "2.7");
    // banbiao.txt names the newest version and where to download it.
    String 版本 = 文件("banbiao.txt");
    读写设置类.保存设置("新软件版本", 读写设置类.读取设置文件(版本, "banben"));
    读写设置类.保存设置("新软件下载", 读写设置类.读取设置文件(版本, "xiazai"));
    // quanbu.txt: zongshu channels, each with biaotiN, dizhiN and qianjinN, N from 1.
    String 频道 = 文件("quanbu.txt");
    // parseInt throws NumberFormatException when zongshu is not a plain decimal number, so no rows
    // are added; a count of 0 adds none.
    int 总数 = Integer.parseInt(读写设置类.读取设置文件(频道, "zongshu"));
    for (int i = 1; i <= 总数; i++)
    {
      // Rows are added in file order, so row index i shows biaoti(i+1).
      this.仔仔商品列表框1.添加("", 读写设置类.读取设置文件(频道, "biaoti" + i), "", "");
    }
  }

  public void 仔仔商品列表框1$表项被单击(int 项目索引)
  {
    // The browser reads the channel's address and whether it has back/forward from these settings.
    String 频道 = 文件("quanbu.txt");
    // The list index is 0-based and the keys are 1-based, so clicking the first row (index 0)
    // reads dizhi1 and qianjin1. Both settings must be saved before the switch, since
    // BrowserWindow reads them in 浏览器$切换完毕.
    读写设置类.保存设置("打开网址", 读写设置类.读取设置文件(频道, "dizhi" + (项目索引 + 1)));
    读写设置类.保存设置("是否前进", 读写设置类.读取设置文件(频道, "qianjin" + (项目索引 + 1)));
    // The browser is built once and kept under "浏览器"; later clicks reuse the same instance.
    if (应用操作.读取窗口("浏览器") == null) {
      应用操作.保存窗口("浏览器", new BrowserWindow());
    }
    应用操作.切换窗口((窗口) 应用操作.读取窗口("浏览器"));
  }

  public void 标签1$被单击()
  {
    if (应用操作.读取窗口("关于") == null) {
      应用操作.保存窗口("关于", new SettingsWindow());
    }
    应用操作.切换窗口((窗口) 应用操作.读取窗口("关于"));
  }

  public CinemaWindow()
  {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define()
  {
    影院 = this;
    影院.标题("E4A");
    影院.背景颜色(-1);
    影院.布局(IntegerVariant.getIntegerVariant(4));
    影院.显示方式(1);
    影院.可否滚动(false);
    this.标签1 = new 标签Impl(影院);
    Objects.initializeProperties(this.标签1);
    this.标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    this.标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.013D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
    this.标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    this.标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
    this.标签1.标题("设置");
    this.标签1.背景颜色(0);
    this.标签1.字体颜色(0xFFC06000);
    this.标签1.粗体(true);
    this.标签1.斜体(false);
    this.标签1.对齐方式(4);
    this.标签1.字体大小(10.0F);
    this.标签1.透明度(255);
    this.标签1.可视(true);
    this.仔仔商品列表框1 = new u4ed4u4ed4u5546u54c1u5217u8868u6846Impl(影院);
    Objects.initializeProperties(this.仔仔商品列表框1);
    this.仔仔商品列表框1.左边(0);
    this.仔仔商品列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
    // The list spans the full screen width and the 0.925 of the height below the 0.075 top band
    // that holds 标签1.
    this.仔仔商品列表框1.宽度(系统相关类.取屏幕宽度());
    this.仔仔商品列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.925D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
    this.仔仔商品列表框1.可视(true);

    // Registration comes before the 创建完毕 calls below so that 影院$创建完毕 can be dispatched for them.
    EventDispatcher.registerEvent(this, "影院", "创建完毕");
    EventDispatcher.registerEvent(this, "仔仔商品列表框1", "表项被单击");
    EventDispatcher.registerEvent(this, "标签1", "被单击");

    影院.创建完毕();
    this.标签1.创建完毕();
    this.仔仔商品列表框1.创建完毕();
  }
}
