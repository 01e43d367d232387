// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components;

/** The text members that labels, buttons and edit boxes share. */
public interface TextComponent extends VisibleComponent {
  void 字体颜色(int 颜色);

  void 粗体(boolean 粗体);

  void 斜体(boolean 斜体);

  /** 4 centres the text across; it is always centred up and down. */
  void 对齐方式(int 对齐方式);

  void 字体大小(float 字体大小);

  /** 0 (clear) to 255 (solid). */
  void 透明度(int 透明度);
}
