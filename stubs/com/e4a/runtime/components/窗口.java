// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface 窗口 extends ComponentContainer {
  void 标题(String 标题);

  void 背景颜色(int 颜色);

  void 布局(Variant 布局);

  void 显示方式(int 显示方式);

  void 可否滚动(boolean 可否滚动);

  void 创建完毕();

  @SimpleEvent
  void 切换完毕();

  @SimpleEvent
  void 按下某键(int 键码, BooleanReferenceParameter 屏蔽);
}
