// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/** A timer that ticks on the main looper. */
public class 时钟Impl implements 时钟 {
  private final Handler 主线程 = new Handler(Looper.getMainLooper());
  private final Runnable 节拍 = this::周期事件;
  private int 周期;

  public 时钟Impl(ComponentContainer 容器) {
  }

  @Override
  public void 时钟周期(int 毫秒) {
    周期 = 毫秒;
    主线程.removeCallbacks(节拍);
    if (毫秒 > 0) {
      主线程.postDelayed(节拍, 毫秒);
    }
  }

  @Override
  public void 创建完毕() {
    EventDispatcher.dispatchEvent(this, "创建完毕");
  }

  /** The next tick is set before the handler runs, so a handler may change or stop the period. */
  @Override
  public void 周期事件() {
    时钟周期(周期);
    EventDispatcher.dispatchEvent(this, "周期事件");
  }
}
