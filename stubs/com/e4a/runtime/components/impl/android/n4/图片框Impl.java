// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** A picture box (ImageView). */
public class 图片框Impl extends ViewComponent implements 图片框 {
  public 图片框Impl(ComponentContainer 容器) {
    super(容器);
  }

  @Override
  protected View createView() {
    return new ImageView(mainActivity.getContext());
  }

  @Override
  public void 显示方式(int 显示方式) {
    ((ImageView) getView()).setScaleType(显示方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  @Override
  public void 图像(String 名称) {
    ((ImageView) getView()).setImageDrawable(取图片(名称));
  }
}
