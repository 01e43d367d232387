// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.TextComponent;

/** 按钮: a button. */
public interface 按钮 extends TextComponent {
  void 标题(String 标题);

  String 标题();

  /** The button's image asset; "" keeps the plain button. */
  void 图片(String 名称);

  /** The image shown while the button is pressed; "" keeps 图片. */
  void 按下图片(String 名称);

  /** The image shown while the button is not pressed; "" keeps 图片. */
  void 弹起图片(String 名称);

  void 可用(boolean 可用);

  @SimpleEvent
  void 被单击();
}
