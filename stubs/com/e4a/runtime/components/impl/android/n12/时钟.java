// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleEvent;

public interface 时钟 {
  /** Raises 周期事件 every so many milliseconds; 0 stops it. */
  void 时钟周期(int 毫秒);

  void 创建完毕();

  @SimpleEvent
  void 周期事件();
}
