// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components;

/** A component with a view, placed in its window at pixel position and size. */
public interface VisibleComponent {
  void 左边(int 左边);

  void 顶边(int 顶边);

  void 宽度(int 宽度);

  void 高度(int 高度);

  void 可视(boolean 可视);

  void 背景颜色(int 颜色);

  /** Redraws the component. */
  void 刷新();

  /** Raises the event 创建完毕. */
  void 创建完毕();
}
