// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.VisibleComponent;

/** 高级列表框: a list whose rows show an image, a title, a line of information and a button. */
public interface 高级列表框 extends VisibleComponent {
  void 清空项目();

  /** Adds a row; 图片 is an image asset, "" for none; a row with 按钮标题 "" shows no button. */
  void 添加项目(String 图片, String 标题, String 信息, String 附加, String 按钮标题);

  void 标题字体大小(float 字体大小);

  void 标题字体颜色(int 颜色);

  void 信息字体大小(float 字体大小);

  void 信息字体颜色(int 颜色);

  void 按钮字体大小(float 字体大小);

  void 按钮字体颜色(int 颜色);

  void 背景图片(String 名称);

  void 显示按钮(boolean 显示);

  void 显示图片(boolean 显示);

  void 图片宽度(int 宽度);

  void 图片高度(int 高度);

  void 按钮宽度(int 宽度);

  void 按钮高度(int 高度);

  @SimpleEvent
  void 表项被单击(int 项目索引);

  @SimpleEvent
  void 按钮被单击(int 项目索引);
}
