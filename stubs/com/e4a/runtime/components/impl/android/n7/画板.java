// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.VisibleComponent;

public interface 画板 extends VisibleComponent {
  void 画布宽度(int 宽度);

  void 画布高度(int 高度);

  void 画笔颜色(int 颜色);

  void 画笔粗细(int 粗细);

  /** 0 fills, 1 strokes, 2 does both. */
  void 画笔类型(int 类型);

  void 字体大小(float 字体大小);

  void 画直线(int x1, int y1, int x2, int y2);
}
