/*
 * Shows an image, three labels and a drawing board, then hands off to a CinemaWindow once 时钟1
 * fires. The constructor initializes properties and calls $define, which builds every widget from
 * screen fractions, starts 时钟1 with period 1000, registers three handlers and calls 创建完毕 on each
 * widget. 主窗口$创建完毕 saves this window under "主窗口" and draws a line on 画板1. 主窗口$切换完毕 derives 配置文件路径
 * and copies bundled files when peizhi.txt is absent. Each 时钟1 tick calls 子程序_切换到主界面. Windows are
 * shared between screens by name through 应用操作.
 */
package com.lantedor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n7.画板;
import com.e4a.runtime.components.impl.android.n7.画板Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends 窗口Impl
{
  @SimpleDataElement
  public static 窗口 主窗口;

  /**
   * Stays empty until 主窗口$切换完毕 fills it.
   */
  @SimpleDataElement
  public String 配置文件路径 = "";
  /**
   * Has a slash at each end so it can sit between the storage card path and a file name with no
   * extra separators. For example, a card path of "/sdcard" gives "/sdcard/客服魔盒/peizhi.txt".
   */
  public static final String 目录名 = "/客服魔盒/";

  @SimpleDataElement
  public 画板 画板1;

  @SimpleDataElement
  public 图片框 图片框1;

  @SimpleDataElement
  public 标签 标签1;

  @SimpleDataElement
  public 时钟 时钟1;

  @SimpleDataElement
  public 标签 标签2;

  @SimpleDataElement
  public 标签 标签3;

  @SimpleDataElement
  public int 随机数;

  /**
   * The period is 1000 from $define, so this first runs after one such period and then performs
   * the hand-off.
   */
  public void 时钟1$周期事件()
  {
    子程序_切换到主界面();
  }

  public void 主窗口$创建完毕()
  {
    // Stores this window under "主窗口" so other code can fetch it with 应用操作.读取窗口.
    应用操作.保存窗口("主窗口", this);

    this.画板1.画笔类型(1);

    this.画板1.画笔粗细(4);

    this.画板1.画笔颜色(-4169728);

    // Pen settings are changed here, after $define set 画笔颜色 0 and 画笔粗细 1. As a result, the line
    // from (1,1) to (245,1) is drawn with thickness 4 and the colour set just above.
    this.画板1.画直线(1, 1, 245, 1);
  }

  public void 主窗口$切换完毕()
  {
    // Rebuilt on every switch to this window from the current storage card path.
    this.配置文件路径 = 存储卡类.取存储卡路径() + 目录名 + "peizhi.txt";
    // 首次运行时释放默认资源文件
    if (!文件操作.文件是否存在(this.配置文件路径))
    {
      // Only peizhi.txt is checked. When it is absent, all three files are written; when it
      // exists, none are, even if banbiao.txt or quanbu.txt is missing. The directory is created
      // first so the writes have a folder to go into.
      文件操作.创建目录(存储卡类.取存储卡路径() + 目录名);
      文件操作.写出资源文件("banbiao.txt", 存储卡类.取存储卡路径() + 目录名 + "banbiao.txt");

      文件操作.写出资源文件("quanbu.txt", 存储卡类.取存储卡路径() + 目录名 + "quanbu.txt");

      文件操作.写出资源文件("peizhi.txt", 存储卡类.取存储卡路径() + 目录名 + "peizhi.txt");
    }
  }

  public void 子程序_切换到主界面()
  {
    // The CinemaWindow is created at most once and kept under "影院". Later calls reuse it, and the
    // window is read back after saving so the switch always uses the instance held under that
    // name.
    if (应用操作.读取窗口("影院") == null) {
      应用操作.保存窗口("影院", new CinemaWindow());
    }

    应用操作.切换窗口((窗口) 应用操作.读取窗口("影院"));

    // The period drops from the 1000 set in $define to 0, after the switch has been requested.
    this.时钟1.时钟周期(0);
  }

  public MainWindow()
  {
    Objects.initializeProperties(this);

    $define();
  }

  public void $define()
  {
    this.主窗口 = this;
    this.主窗口.标题("E4A");
    this.主窗口.背景颜色(-1);
    this.主窗口.布局(IntegerVariant.getIntegerVariant(4));
    this.主窗口.显示方式(1);
    this.主窗口.可否滚动(false);
    this.画板1 = new 画板Impl(this.主窗口);
    Objects.initializeProperties(this.画板1);
    // With a 720-pixel width, the left edge is 0.4 × 720 = 288 and the width is 0.325 × 720 = 234.
    // 画布宽度 and 画布高度 reuse the same fractions as 宽度 and 高度, so the canvas matches the widget size.
    this.画板1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    this.画板1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.504D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
    this.画板1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.325D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    this.画板1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.083D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
    this.画板1.画布宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.325D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    this.画板1.画布高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.083D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
    this.画板1.背景颜色(0);
    this.画板1.画笔颜色(0);
    this.画板1.画笔粗细(1);
    this.画板1.画笔类型(1);
    this.画板1.字体大小(9.0F);
    this.画板1.可视(true);
    this.图片框1 = new 图片框Impl(this.主窗口);
    Objects.initializeProperties(this.图片框1);
    this.图片框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    this.图片框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.26D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
    this.图片框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.272D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    this.图片框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.156D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
    this.图片框1.背景颜色(0);
    this.图片框1.显示方式(1);
    this.图片框1.图像("logoA.png");
    this.图片框1.可视(true);
    this.标签1 = new 标签Impl(this.主窗口);
    Objects.initializeProperties(this.标签1);
    this.标签1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    this.标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.917D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
    this.标签1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.55D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    this.标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
    this.标签1.标题("绿色 · 免费 · 共享");
    this.标签1.背景颜色(0);
    this.标签1.字体颜色(-8355712);
    this.标签1.粗体(true);
    this.标签1.斜体(false);
    this.标签1.对齐方式(4);
    this.标签1.字体大小(9.0F);
    this.标签1.透明度(100);
    this.标签1.可视(true);
    this.时钟1 = new 时钟Impl(this.主窗口);
    Objects.initializeProperties(this.时钟1);
    // Starts 时钟1 at period 1000; its 周期事件 handler is registered below and performs the hand-off.
    this.时钟1.时钟周期(1000);

    this.标签3 = new 标签Impl(this.主窗口);
    Objects.initializeProperties(this.标签3);
    this.标签3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.406D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    this.标签3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.494D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
    this.标签3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    this.标签3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
    this.标签3.标题("studio.example");
    this.标签3.背景颜色(0);
    this.标签3.字体颜色(-4169728);
    this.标签3.粗体(true);
    this.标签3.斜体(false);
    this.标签3.对齐方式(4);

    this.标签3.字体大小(9.0F);
    this.标签3.透明度(255);
    this.标签3.可视(true);
    this.标签2 = new 标签Impl(this.主窗口);
    Objects.initializeProperties(this.标签2);
    this.标签2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    this.标签2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.467D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
    this.标签2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.325D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    this.标签2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.042D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
    this.标签2.标题("示 例 工 作 室");
    this.标签2.背景颜色(0);
    this.标签2.字体颜色(-4169728);
    this.标签2.粗体(true);
    this.标签2.斜体(false);
    this.标签2.对齐方式(4);
    this.标签2.字体大小(10.0F);
    this.标签2.透明度(255);
    this.标签2.可视(true);

    // Each registration pairs with a method of this class named object$event. For example, "时钟1"
    // and "周期事件" go to 时钟1$周期事件.
    EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
    EventDispatcher.registerEvent(this, "时钟1", "周期事件");
    EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

    // 主窗口$创建完毕 draws on 画板1, which is assigned earlier in $define. If that handler runs from this
    // call, widget creation must stay ahead of it, or 画板1 would still be null.
    this.主窗口.创建完毕();
    this.画板1.创建完毕();
    this.图片框1.创建完毕();
    this.标签1.创建完毕();
    this.时钟1.创建完毕();
    this.标签3.创建完毕();
    this.标签2.创建完毕();
  }
}
