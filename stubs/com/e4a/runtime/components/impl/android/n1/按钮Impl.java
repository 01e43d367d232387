// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** 按钮: a Button that raises 被单击. */
public class 按钮Impl extends TextViewComponent implements 按钮 {
  private String 图片 = "";
  private String 按下图片 = "";
  private String 弹起图片 = "";

  public 按钮Impl(ComponentContainer 容器) {
    super(容器);
  }

  @Override
  protected View createView() {
    Button 视图 = new Button(mainActivity.getContext());
    视图.setOnClickListener(v -> 被单击());
    return 视图;
  }

  @Override
  public void 标题(String 标题) {
    文本框().setText(标题);
  }

  @Override
  public String 标题() {
    return 文本框().getText().toString();
  }

  @Override
  public void 图片(String 名称) {
    图片 = 名称;
    换背景();
  }

  @Override
  public void 按下图片(String 名称) {
    按下图片 = 名称;
    换背景();
  }

  @Override
  public void 弹起图片(String 名称) {
    弹起图片 = 名称;
    换背景();
  }

  private void 换背景() {
    Drawable 平时 = 取图片(弹起图片.isEmpty() ? 图片 : 弹起图片);
    if (!按下图片.isEmpty()) {
      StateListDrawable 状态 = new StateListDrawable();
      状态.addState(new int[] {android.R.attr.state_pressed}, 取图片(按下图片));
      状态.addState(new int[0], 平时);
      平时 = 状态;
    }
    if (平时 != null) {
      getView().setBackground(平时);
    }
  }

  @Override
  public void 被单击() {
    EventDispatcher.dispatchEvent(this, "被单击");
  }
}
