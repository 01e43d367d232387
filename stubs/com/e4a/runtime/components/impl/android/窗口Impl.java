// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/**
 * A window: a layout whose components stand at pixel positions, shown in mainActivity with its
 * 标题 as the activity's title.
 */
public class 窗口Impl implements 窗口 {
  private final FrameLayout 视图 = new FrameLayout(mainActivity.getContext());
  private String 标题 = "";

  @Override
  public ViewGroup getLayout() {
    return 视图;
  }

  /** Puts the window in the activity; 应用操作.切换窗口 calls it. */
  public void 显示(Activity 活动) {
    活动.setContentView(视图);
    活动.setTitle(标题);
  }

  @Override
  public void 标题(String 标题) {
    this.标题 = 标题;
  }

  @Override
  public void 背景颜色(int 颜色) {
    视图.setBackgroundColor(颜色);
  }

  /** Components always stand at pixel positions (布局 4, the one the app uses). */
  @Override
  public void 布局(Variant 布局) {
  }

  /** The window always fills the activity (显示方式 1, the one the app uses). */
  @Override
  public void 显示方式(int 显示方式) {
  }

  /** The window never scrolls (the app always says false). */
  @Override
  public void 可否滚动(boolean 可否滚动) {
  }

  @Override
  public void 创建完毕() {
    EventDispatcher.dispatchEvent(this, "创建完毕");
  }

  @Override
  public void 切换完毕() {
    EventDispatcher.dispatchEvent(this, "切换完毕");
  }

  @Override
  public void 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
    EventDispatcher.dispatchEvent(this, "按下某键", 键码, 屏蔽);
  }
}
