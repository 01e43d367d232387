// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

/** A component whose view is a TextView. */
public abstract class TextViewComponent extends ViewComponent implements TextComponent {
  private boolean 是粗体;
  private boolean 是斜体;

  protected TextViewComponent(ComponentContainer 容器) {
    super(容器);
  }

  protected TextView 文本框() {
    return (TextView) getView();
  }

  @Override
  public void 字体颜色(int 颜色) {
    文本框().setTextColor(颜色);
  }

  @Override
  public void 粗体(boolean 粗体) {
    是粗体 = 粗体;
    文本框().setTypeface(Typeface.defaultFromStyle((是粗体 ? Typeface.BOLD : 0) | (是斜体 ? Typeface.ITALIC : 0)));
  }

  @Override
  public void 斜体(boolean 斜体) {
    是斜体 = 斜体;
    粗体(是粗体);
  }

  @Override
  public void 对齐方式(int 对齐方式) {
    文本框().setGravity(Gravity.CENTER_VERTICAL | ((对齐方式 & 4) != 0 ? Gravity.CENTER_HORIZONTAL : Gravity.START));
  }

  @Override
  public void 字体大小(float 字体大小) {
    文本框().setTextSize(字体大小);
  }

  @Override
  public void 透明度(int 透明度) {
    getView().setAlpha(透明度 / 255f);
  }
}
