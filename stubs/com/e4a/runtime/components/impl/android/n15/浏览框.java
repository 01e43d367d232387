// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.VisibleComponent;

/** 浏览框: a web view. */
public interface 浏览框 extends VisibleComponent {
  void 跳转(String 网址);

  void 后退();

  void 前进();

  /** Raised as the page loads, 0 to 100. */
  @SimpleEvent
  void 进度改变(int 进度);

  @SimpleEvent
  void 载入完毕(String 网址);
}
