// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components.impl.android.n2;

import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

/** 编辑框: an EditText. */
public class 编辑框Impl extends TextViewComponent implements 编辑框 {
  public 编辑框Impl(ComponentContainer 容器) {
    super(容器);
  }

  @Override
  protected View createView() {
    return new EditText(mainActivity.getContext());
  }

  @Override
  public void 内容(String 内容) {
    文本框().setText(内容);
  }

  @Override
  public String 内容() {
    return 文本框().getText().toString();
  }

  @Override
  public void 输入方式(int 输入方式) {
    文本框().setInputType(输入方式);
  }

  @Override
  public void 可停留焦点(boolean 可停留焦点) {
    getView().setFocusable(可停留焦点);
    getView().setFocusableInTouchMode(可停留焦点);
  }
}
