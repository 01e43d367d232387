// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components.impl.android.n14;

import android.view.View;
import android.widget.ProgressBar;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 进度条: a horizontal ProgressBar. */
public class 进度条Impl extends ViewComponent implements 进度条 {
  public 进度条Impl(ComponentContainer 容器) {
    super(容器);
  }

  @Override
  protected View createView() {
    return new ProgressBar(mainActivity.getContext(), null, android.R.attr.progressBarStyleHorizontal);
  }

  @Override
  public void 最大位置(int 最大位置) {
    ((ProgressBar) getView()).setMax(最大位置);
  }

  @Override
  public void 位置(int 位置) {
    ((ProgressBar) getView()).setProgress(位置);
  }

  @Override
  public int 位置() {
    return ((ProgressBar) getView()).getProgress();
  }
}
