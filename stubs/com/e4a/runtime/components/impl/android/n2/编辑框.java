// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

/** 编辑框: an edit box. */
public interface 编辑框 extends TextComponent {
  void 内容(String 内容);

  String 内容();

  void 可用(boolean 可用);

  /** An android.text.InputType value: 1 is plain text. */
  void 输入方式(int 输入方式);

  void 可停留焦点(boolean 可停留焦点);

  /** The background image asset; "" keeps the plain background. */
  void 背景图片(String 名称);
}
