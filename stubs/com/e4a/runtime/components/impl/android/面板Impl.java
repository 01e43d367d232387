// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.variants.Variant;

/** 面板: a plain panel. */
public class 面板Impl extends ViewComponent implements 面板 {
  public 面板Impl(ComponentContainer 容器) {
    super(容器);
  }

  @Override
  protected View createView() {
    return new FrameLayout(mainActivity.getContext());
  }

  /** Nothing is placed in a panel here, so its layout has nothing to arrange. */
  @Override
  public void 布局(Variant 布局) {
  }
}
