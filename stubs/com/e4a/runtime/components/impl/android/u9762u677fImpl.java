// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/** 面板: a plain panel. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
  public u9762u677fImpl(ComponentContainer 容器) {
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
